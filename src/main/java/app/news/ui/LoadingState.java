/*
 * UiState in which every instance equals every other. Each one hashes to 1 and prints
 * Loading(isLoading=true), so instances are interchangeable.
 */
package app.news.ui;

public final class LoadingState extends UiState {

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LoadingState)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return 1;
    }

    @Override
    public String toString() {
        return "Loading(isLoading=true)";
    }
}
