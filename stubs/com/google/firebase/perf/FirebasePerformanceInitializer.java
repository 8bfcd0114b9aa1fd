// Stand-in for Firebase Performance's FirebasePerformanceInitializer: the cold-start listener start-up adds.
package com.google.firebase.perf;

public final class FirebasePerformanceInitializer {
}
