// Stand-in for androidx.sqlite's SupportSQLiteOpenHelper.Configuration: what the open helper opens and whom it tells.
package i4;

import android.content.Context;

public final class d_2 {
    final Context context;
    final String name;
    final f_2.Callback callback;

    public d_2(Context context, String name, f_2.Callback callback, boolean useNoBackupDirectory) {
        this.context = context;
        this.name = name;
        this.callback = callback;
    }
}
