/*
 * Builds a RequestState from a Context and a string code, given a CodeResolver.
 */
package app.requeststate;

import android.content.Context;

public interface StateProvider {
    RequestState requestState(Context ctx, String code, CodeResolver resolver);
}
