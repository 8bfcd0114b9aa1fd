// Stand-in for Compose's default SizeTransform spec (a spring); nothing is animated.
package animation;

public final class k_2 {
    public static final k_2 e = new k_2();

    private k_2() {
    }
}
