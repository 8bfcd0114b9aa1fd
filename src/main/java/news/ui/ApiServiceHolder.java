/*
 * Holds an ApiService in a final field. The constructor rejects a null service through a Kotlin
 * parameter check.
 */
package news.ui;

import com.pelrevex.nepsenews.data.ApiService;

import kotlin.jvm.internal.Intrinsics;

public final class ApiServiceHolder {
    public final ApiService apiService;

    public ApiServiceHolder(ApiService apiService) {
        Intrinsics.checkNotNullParameter(apiService, "apiService");
        this.apiService = apiService;
    }
}
