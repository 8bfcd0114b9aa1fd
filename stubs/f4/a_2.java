// Stand-in for Room's migration.Migration: this database has none, so only the type is needed.
package f4;

public abstract class a_2 {
}
