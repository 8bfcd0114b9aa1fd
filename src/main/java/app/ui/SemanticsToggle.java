/*
 * Semantics block for a toggle-like element: it sets one fixed boolean property and publishes a
 * ScrollAxisRange holding two ToggleActions over the owner plus the checked state. It can also add
 * a click action. Which property key receives the range depends on enabled.
 */
package app.ui;

import androidx.compose.foundation.ScrollState;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.ScrollAxisRange;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsConfiguration;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.reflect.KProperty;

import kotlinx.coroutines.CoroutineScope;

public final class SemanticsToggle extends Lambda<Object> implements Function1<Object, Object> {
    public final boolean $allowToggle;
    public final boolean $checked;
    public final boolean $enabled;
    public final ScrollState $owner;
    public final Object $role;

    /**
     * The CoroutineScope is kept as an Object and cast back when the click handler is built.
     */
    public SemanticsToggle(boolean checked, boolean enabled, boolean allowToggle, ScrollState owner, CoroutineScope role) {
        super(1);
        this.$checked = checked;
        this.$enabled = enabled;
        this.$allowToggle = allowToggle;
        this.$owner = owner;
        this.$role = role;
    }

    @Override
    public final Object invoke(Object obj) {
        SemanticsPropertyReceiver semanticsPropertyReceiver = (SemanticsPropertyReceiver) obj;
        Intrinsics.checkNotNullParameter(semanticsPropertyReceiver, "$this$semantics");
        // Each index into this array must match the property it is paired with, since the same
        // array supplies keys 6, 8 and 9.
        KProperty[] properties = SemanticsPropertiesKt.a;
        SemanticsProperties.l.a(semanticsPropertyReceiver, properties[6], Boolean.TRUE);
        ScrollAxisRange toggleInfo = new ScrollAxisRange(new ToggleAction(this.$owner, 0), new ToggleAction(this.$owner, 1), this.$checked);
        // Only one of the two keys is set per call: index 9 when enabled, index 8 otherwise.
        if (this.$enabled) {
            SemanticsProperties.p.a(semanticsPropertyReceiver, properties[9], toggleInfo);
        } else {
            SemanticsProperties.o.a(semanticsPropertyReceiver, properties[8], toggleInfo);
        }
        // Without allowToggle no click action is registered at all; the handler still receives
        // enabled, so a disabled element can carry it.
        if (this.$allowToggle) {
            ToggleClickHandler clickHandler = new ToggleClickHandler((CoroutineScope) this.$role, this.$enabled, this.$owner);
            ((SemanticsConfiguration) semanticsPropertyReceiver).g(SemanticsActions.d, new AccessibilityAction(null, clickHandler));
        }
        return Unit.INSTANCE;
    }
}
