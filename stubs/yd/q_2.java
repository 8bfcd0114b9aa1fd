// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under its other shrunk name.
package yd;

public class q_2 extends s_2 {
}
