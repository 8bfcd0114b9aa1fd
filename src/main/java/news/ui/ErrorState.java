/*
 * The error variant of DetailUiState. It carries a message, and two instances are equal when their
 * messages are equal.
 */
package news.ui;

import kotlin.jvm.internal.Intrinsics;

public final class ErrorState extends DetailUiState {
    public final String message;

    public ErrorState(String message) {
        this.message = message;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ErrorState)) {
            return false;
        }
        // Kotlin areEqual also treats two null messages as equal.
        if (!Intrinsics.areEqual(message, ((ErrorState) other).message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return message.hashCode();
    }

    @Override
    public final String toString() {
        // For a message of Timeout this yields Error(message=Timeout).
        return androidx.activity.g_2.o(new StringBuilder("Error(message="), message, ")");
    }
}
