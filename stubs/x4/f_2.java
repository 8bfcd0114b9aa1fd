// Stand-in for Room's RoomDatabase.Callback: a builder callback; its default steps do nothing.
package x4;

public abstract class f_2 {
    /** The default onOpen step. */
    public static void a(j4.b_2 db) {
    }
}
