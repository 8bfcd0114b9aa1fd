/*
 * Function0 whose result depends on variant. Variant 0 returns the size of items as an Integer,
 * and any other variant returns the items list itself.
 */
package app.news.ui;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ListHolder extends Lambda<Object> implements Function0<Object> {
    public final int variant;
    public final List items;

    public ListHolder(int variant, List list) {
        super(0);
        this.variant = variant;
        this.items = list;
    }

    @Override
    public final Object invoke() {
        Integer num;
        switch (this.variant) {
            case 0:
                if (this.items != null) {
                    num = Integer.valueOf(this.items.size());
                } else {
                    num = null;
                }
                // With variant 0 and a null list, num is null, so checkNotNull throws
                // NullPointerException instead of returning null.
                Intrinsics.checkNotNull(num);
                return num;
            case 1:
                return this.items;
            default:
                return this.items;
        }
    }
}
