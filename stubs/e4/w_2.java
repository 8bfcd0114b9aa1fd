// Stand-in for Room's RoomOpenHelper.Delegate: the generated schema steps (create, drop, open, migrate, validate).
package e4;

import j4.b_2;

public abstract class w_2 {
    final int version;

    /** The second argument (0 from the generated code) carries nothing. */
    public w_2(int version, int unused) {
        this.version = version;
    }

    /** Creates all tables and the identity row. */
    public abstract void a(b_2 db);

    /** Drops all tables. */
    public abstract void b(b_2 db);

    /** After the tables were created. */
    public abstract void c(b_2 db);

    /** After the database opened and passed its checks. */
    public abstract void d(b_2 db);

    /** After a migration. */
    public abstract void e();

    /** Before a migration. */
    public abstract void f(b_2 db);

    /** Compares the live schema with the expected one. */
    public abstract x_2 g(b_2 db);
}
