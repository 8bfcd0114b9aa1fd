// Stand-in for Compose's default content type of lazy grid items: none.
package r;

public final class u1_2 extends yd.i_2 implements xd.c_2 {
    public static final u1_2 r = new u1_2();

    private u1_2() {
        super(1);
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
