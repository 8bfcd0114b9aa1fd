package animation;

public final class IdentityFunction extends yd.i_2 implements xd.c_2 {

    /**
     * Shared stateless instance.
     */
    public static final IdentityFunction instance = new IdentityFunction();

    public IdentityFunction() {
        super(1);
    }

    @Override
    public final Object invoke(Object p0) {
        // Returns its argument unchanged, null included.
        return p0;
    }
}
