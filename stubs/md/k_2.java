// Stand-in for kotlin.Unit under its shrunk name; common.UnitValue and units.UnitValue are its other names.
package md;

public final class k_2 implements common.UnitValue, units.UnitValue {
    public static final k_2 a = new k_2();

    private k_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
