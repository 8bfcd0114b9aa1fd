// Stand-in for Picasso's RequestTransformer (only its identity value qc.s_2.IDENTITY is used).
package w9;

public interface b0_2 {
}
