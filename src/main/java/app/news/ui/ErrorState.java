package app.news.ui;

import kotlin.jvm.internal.Intrinsics;

public final class ErrorState extends UiState {
    public final String message;

    /**
     * hashCode calls message.hashCode() directly, so a null message makes it throw
     * NullPointerException even though equals goes through Intrinsics.areEqual.
     */
    public ErrorState(String message) {
        this.message = message;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ErrorState)) {
            return false;
        }
        return Intrinsics.areEqual(this.message, ((ErrorState) other).message);
    }

    @Override
    public int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public String toString() {
        return androidx.activity.g_2.o(new StringBuilder("Error(message="), this.message, ")");
    }
}
