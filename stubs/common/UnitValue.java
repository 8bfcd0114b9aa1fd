// Stand-in for kotlin.Unit under a descriptive name: the one instance is md.k_2.a.
package common;

public interface UnitValue {
    UnitValue INSTANCE = md.k_2.a;
}
