package com.pelrevex.nepsenews.data;

import jf.p0_2;

import lf.a_2;
import lf.f_2;
import lf.o_2;
import lf.s_2;

import kotlin.coroutines.Continuation;

public interface ApiService {

    @f_2("news/sources")
    Object getSources(Continuation<? super p0_2<SourceResponse>> continuation);

    /**
     * The source-id segment is filled from sourceId, so 7 requests news/7.
     */
    @f_2("news/{source-id}")
    Object getNews(@s_2("source-id") long sourceId, Continuation<? super p0_2<NewsResponse>> continuation);

    @o_2("news/send-notif")
    Object sendNewsNotification(@a_2 NewsItem item, Continuation<? super p0_2<String>> continuation);
}
