// Stand-in for Room's DatabaseConfiguration: the context, the file name and the open helper factory.
package e4;

import android.content.Context;

import i4.f_2;

public final class b_2 {
    public final Context a;
    public final String b;
    public final f_2.Factory c;

    public b_2(Context context, String name, f_2.Factory openHelperFactory) {
        this.a = context;
        this.b = name;
        this.c = openHelperFactory;
    }
}
