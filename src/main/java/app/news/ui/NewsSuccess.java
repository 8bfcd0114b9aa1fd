package app.news.ui;

import com.pelrevex.nepsenews.data.NewsResponse;

import kotlin.jvm.internal.Intrinsics;

/**
 * Two NewsSuccess values are equal when Intrinsics.areEqual accepts their responses. hashCode calls
 * newsResponse.hashCode() directly, so it throws NullPointerException for a null response.
 */
public final class NewsSuccess extends NewsUiState {
    public final NewsResponse newsResponse;

    public NewsSuccess(NewsResponse newsResponse) {
        this.newsResponse = newsResponse;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NewsSuccess)) {
            return false;
        }
        return Intrinsics.areEqual(this.newsResponse, ((NewsSuccess) other).newsResponse);
    }

    @Override
    public int hashCode() {
        return this.newsResponse.hashCode();
    }

    @Override
    public String toString() {
        return "Success(newsResponse=" + this.newsResponse + ")";
    }
}
