// Stand-in for the holder of a static CompositionLocal that a DropdownMenu's content names; nothing reads its value here.
package locals;

public final class LocalValues {
    public static final runtime.StaticLocal itemLocal = new runtime.StaticLocal(() -> null);

    private LocalValues() {
    }
}
