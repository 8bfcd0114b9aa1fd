package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * A merged one-argument lambda chosen by op. Op 5 is the share link's Android parameters: the captured
 * package name under "apn".
 */
public final class ShareLinkAndroidParameters extends Lambda<Object> implements Function1<Object, Object> {
    public final String text;
    public final int op;

    public ShareLinkAndroidParameters(String text, int op) {
        super(1);
        this.text = text;
        this.op = op;
    }

    @Override
    public Object invoke(Object obj) {
        za.a_2 parameters = (za.a_2) obj;
        Intrinsics.checkNotNullParameter(parameters, "$this$androidParameters");
        parameters.a.putString("apn", text);
        return Unit.INSTANCE;
    }
}
