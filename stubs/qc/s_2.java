// Stand-in for Picasso's RequestTransformer.IDENTITY holder.
package qc;

public final class s_2 {
    public static final w9.b0_2 IDENTITY = new w9.b0_2() {
    };

    private s_2() {
    }
}
