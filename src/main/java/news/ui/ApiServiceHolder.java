package news.ui;

import com.pelrevex.nepsenews.data.ApiService;

/**
 * Keeps one ApiService in a final field that is set once by the constructor.
 */
public final class ApiServiceHolder {
    public final ApiService apiService;

    public ApiServiceHolder(ApiService apiService) {
        oa.b_2.A(apiService, "apiService");
        this.apiService = apiService;
    }
}
