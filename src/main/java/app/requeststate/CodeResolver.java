/*
 * Turns a string code into an int using an Android Context, optionally with a boolean flag.
 */
package app.requeststate;

import android.content.Context;

public interface CodeResolver {
    int resolveCode(Context ctx, String code);

    int resolveCodeFlagged(Context ctx, String code, boolean flag);
}
