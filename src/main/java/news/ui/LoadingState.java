/*
 * The loading variant of DetailUiState, holding one flag that decides equality.
 */
package news.ui;

public final class LoadingState extends DetailUiState {
    public final boolean isLoading;

    public LoadingState(boolean isLoading) {
        this.isLoading = isLoading;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LoadingState)) {
            return false;
        }
        return isLoading == ((LoadingState) other).isLoading;
    }

    @Override
    public final int hashCode() {
        int value = this.isLoading ? 1 : 0;
        // Maps true to 1 and false to 0. The second check returns either value unchanged.
        return value != 0 ? 1 : value;
    }

    @Override
    public final String toString() {
        // For example, this gives Loading(isLoading=true).
        return "Loading(isLoading=" + isLoading + ")";
    }
}
