/*
 * Immutable holder for an alignment, a size function, an animation spec and a clip flag. Its
 * equals, hashCode and toString each go through the fields in the same order, so equal instances
 * hash alike.
 */
package animation;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.ui.Alignment;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ChangeSize {
    public final Alignment alignment;
    public final Function1 size;
    public final FiniteAnimationSpec animationSpec;
    public final boolean clip;

    public ChangeSize(FiniteAnimationSpec animationSpec, Alignment alignment, Function1 size, boolean clip) {
        this.alignment = alignment;
        this.size = size;
        this.animationSpec = animationSpec;
        this.clip = clip;
    }


    @Override // java.lang.Object
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ChangeSize)) {
            return false;
        }
        ChangeSize changeSize = (ChangeSize) o;
        // Object fields are compared through Intrinsics.areEqual; clip is compared directly.
        return Intrinsics.areEqual(this.alignment, changeSize.alignment) && Intrinsics.areEqual(this.size, changeSize.size) && Intrinsics.areEqual(this.animationSpec, changeSize.animationSpec) && this.clip == changeSize.clip;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Fields fold in the order alignment, size, animationSpec, clip as ((alignment*31 +
        // size)*31 + spec)*31 + clipBit, where clip adds 1 when true and 0 otherwise; unlike
        // equals, each object field's hashCode is called directly, so all three must be non-null.
        return ((this.animationSpec.hashCode() + ((this.size.hashCode() + (this.alignment.hashCode() * 31)) * 31)) * 31) + (this.clip ? 1 : 0);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "ChangeSize(alignment=" + this.alignment + ", size=" + this.size + ", animationSpec=" + this.animationSpec + ", clip=" + this.clip + ")";
    }
}
