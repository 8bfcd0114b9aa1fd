// Stand-in for an R8-merged class, here Compose's TypefaceRequestCache: its lock (d) and result cache (e_3).
package com.google.android.gms.internal.measurement;

public final class l3_2 {
    public final Object d = new jf.a_2("lock");
    public final Object e_3 = new z1.a_2(16);
}
