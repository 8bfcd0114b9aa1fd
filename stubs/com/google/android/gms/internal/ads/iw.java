// Stand-in for an outlined hashCode step: (acc + hash of s) * mul.
package com.google.android.gms.internal.ads;

public final class iw {
    private iw() {
    }

    public static int l(String s, int acc, int mul) {
        return (acc + (s == null ? 0 : s.hashCode())) * mul;
    }
}
