// Stand-in for kotlin.jvm.internal.Ref.ObjectRef: a captured mutable local.
package yd;

public class s_2 {
    public Object c;
}
