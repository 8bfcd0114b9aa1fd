// Stand-in for Compose's FontFamilyResolverImpl: its loader (a), adapters (d, e) and default typeface maker (f).
package a2;

public final class i_2 {
    public final a_2 a = new a_2();
    public final l_2 d = new l_2();
    public final f.v_2 e;
    public final androidx.compose.ui.platform.s1_2 f;

    public i_2(f.v_2 platformAdapter, androidx.compose.ui.platform.s1_2 createDefaultTypeface) {
        this.e = platformAdapter;
        this.f = createDefaultTypeface;
    }
}
