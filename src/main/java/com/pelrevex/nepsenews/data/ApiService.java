/*
 * Retrofit endpoints declared as Kotlin suspend functions: each takes a Continuation and returns
 * Object. They list the sources, fetch news for one source id placed in the path, and post a
 * NewsItem as the request body.
 */
package com.pelrevex.nepsenews.data;

import retrofit2.Response;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;

import kotlin.coroutines.Continuation;

public interface ApiService {

    @GET("news/sources")
    Object getSources(Continuation<? super Response<SourceResponse>> continuation);

    @GET("news/{source-id}")
    Object getNews(@Path("source-id") long sourceId, Continuation<? super Response<NewsResponse>> continuation);

    @POST("news/send-notif")
    Object sendNewsNotification(@Body NewsItem item, Continuation<? super Response<String>> continuation);
}
