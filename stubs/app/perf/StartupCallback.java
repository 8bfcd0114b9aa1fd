// Stand-in for Firebase Performance's FirebasePerformanceInitializer: the cold-start listener start-up adds.
package app.perf;

public final class StartupCallback {
}
