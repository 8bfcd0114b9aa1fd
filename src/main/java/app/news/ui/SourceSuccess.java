/*
 * UiState wrapping a SourceResponse. equals compares responses with Intrinsics.areEqual, which
 * treats two nulls as equal, and toString prints Success(sourceResponse=...).
 */
package app.news.ui;

import com.pelrevex.nepsenews.data.SourceResponse;

import kotlin.jvm.internal.Intrinsics;

public final class SourceSuccess extends UiState {

    public final SourceResponse sourceResponse;

    public SourceSuccess(SourceResponse sourceResponse) {
        this.sourceResponse = sourceResponse;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof SourceSuccess)) return false;
        return Intrinsics.areEqual(sourceResponse, ((SourceSuccess) o).sourceResponse);
    }

    @Override
    public int hashCode() {
        // Throws NullPointerException when sourceResponse is null, although equals accepts a null
        // response.
        return sourceResponse.hashCode();
    }

    @Override
    public String toString() {
        return "Success(sourceResponse=" + sourceResponse + ")";
    }
}
