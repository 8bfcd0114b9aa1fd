// Stand-in for Firebase's StartupTime component: present only when the app start was recorded.
package appcore;

public final class StartupOptions {
}
