/*
 * The success variant of DetailUiState. It carries a success string, and two instances are equal
 * when their strings are equal.
 */
package news.ui;

import kotlin.jvm.internal.Intrinsics;

public final class SuccessState extends DetailUiState {
    public final String success;

    public SuccessState(String success) {
        this.success = success;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SuccessState)) {
            return false;
        }
        // Kotlin areEqual also treats two null strings as equal.
        if (!Intrinsics.areEqual(success, ((SuccessState) other).success)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return success.hashCode();
    }

    @Override
    public final String toString() {
        // For a success value of Saved this yields Success(success=Saved).
        return androidx.activity.g_2.o(new StringBuilder("Success(success="), success, ")");
    }
}
