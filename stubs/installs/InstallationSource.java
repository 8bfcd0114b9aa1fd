// Stand-in for Firebase's FirebaseInstallationsApi: only passed on to app.perf.PerfService.
package installs;

public interface InstallationSource {
}
