// Stand-in for Firebase's FirebaseInstallationsApi: only passed on to FirebasePerformance.
package com.google.firebase.installations;

import com.google.firebase.perf.FirebasePerformance;

public interface FirebaseInstallationsApi {
}
