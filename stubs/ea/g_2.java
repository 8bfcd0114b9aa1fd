// Stand-in for Firebase's FirebaseApp (plain: the default app).
package ea;

public final class g_2 {
    private static final g_2 DEFAULT = new g_2();

    public static g_2 c() {
        return DEFAULT;
    }
}
