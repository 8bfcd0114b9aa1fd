/*
 * Tests application start-up and the Retrofit ApiService against a local HTTP server. startServer
 * binds a free port and publishes its URL in the api.base.url property, and api fetches the
 * service from the application's component. call runs one suspend method to completion from Java.
 * tearDown clears the property and stops the server so that neither leaks into the next test.
 */
package com.pelrevex.nepsenews;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import apiserver.NewsApiServer;
import app.news.di.SingletonComponent;
import app.news.di.SingletonProvider;
import com.applovin.sdk.AppLovinSdk;
import com.google.firebase.messaging.FirebaseMessaging;
import com.jakewharton.threetenabp.AssetsZoneRulesInitializer;
import com.pelrevex.nepsenews.data.ApiService;
import com.pelrevex.nepsenews.data.NewsItem;
import com.pelrevex.nepsenews.data.NewsResponse;
import com.pelrevex.nepsenews.data.Source;
import com.pelrevex.nepsenews.data.SourceResponse;
import com.sun.net.httpserver.HttpServer;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.List;
import java.util.stream.Collectors;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.threeten.bp.zone.ZoneRulesInitializer;
import retrofit2.Response;

@RunWith(RobolectricTestRunner.class)
public class StartupAndNewsApiTest {
    private NewsApiServer server;

    /** Starts the API server stand-in on a free port and points the REST client at it. */
    public static NewsApiServer startServer() throws Exception {
        // Port 0 lets the system pick a free port, so url() is only known after start and differs
        // on each run.
        NewsApiServer server = NewsApiServer.start(0);
        System.setProperty("api.base.url", server.url());
        return server;
    }

    @After
    public void tearDown() {
        // Cleared after each test so the next test's application does not reach a server that has
        // already stopped.
        System.clearProperty("api.base.url");
        // server stays null in tests that run their own server or none at all.
        if (server != null) server.stop();
    }

    private static ApiService api() {
        MainApplication app = (MainApplication) RuntimeEnvironment.getApplication();
        return (ApiService) ((SingletonComponent) app.component()).apiServiceProvider.get();
    }

    /** Calls a suspend method of the ApiService as Kotlin does, in runBlocking. */
    @SuppressWarnings("unchecked")
    private static <T> Response<T> call(Function2 block) throws Exception {
        // runBlocking passes the block a scope and a continuation. Each lambda forwards the
        // continuation as the suspend method's last argument, and the result comes back as Object,
        // hence the unchecked cast.
        return (Response<T>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
    }

    @Test
    public void appStartsWithItsComponentTimeZonesAdsAndTopic() {
        MainApplication app = (MainApplication) RuntimeEnvironment.getApplication();
        assertTrue(app.component() instanceof SingletonComponent);
        // Two calls return the very same component, so it is created once and then reused.
        assertSame(app.component(), app.component());
        assertTrue(ZoneRulesInitializer.b.get() instanceof AssetsZoneRulesInitializer);
        app.onCreate(); // a later onCreate does not register the initializer again
        assertEquals("max", AppLovinSdk.getInstance(app).getMediationProvider());
        assertTrue(FirebaseMessaging.getInstance(ea.g_2.c()).topics.contains("test"));
    }

    @Test
    public void newsApiGetsSourcesAndNewsAndPostsAnItem() throws Exception {
        server = startServer();
        ApiService api = api();
        Response<SourceResponse> sources = call((scope, c) -> api.getSources((kotlin.coroutines.Continuation) c));
        assertTrue(sources.isSuccessful());
        List<Source> list = sources.body().getSources();
        // Sources keep the server's order and are compared as one joined string. The second source
        // has id 2, which the next call asks for.
        assertEquals("[Share Sansar, Merolagani, Bizmandu]", list.stream().map(Source::getName).collect(Collectors.toList()).toString());
        assertEquals(Long.valueOf(2), list.get(1).getId());

        Response<NewsResponse> news = call((scope, c) -> api.getNews(2, (kotlin.coroutines.Continuation) c));
        NewsItem item = news.body().getNews().get(0);
        // getNews(2) returns that source's two items, and the first of them is posted below.
        assertEquals(2, news.body().getNews().size());
        assertEquals("Banks announce dividends", item.getTitle());
        assertEquals("Merolagani", item.getSourceName());
        assertEquals(2, item.getSourceId());
        assertEquals(Long.valueOf(1714640400), item.getTimeStamp());
        // The image URL is checked against the running server's own address, which changes with
        // the port.
        assertEquals(server.url() + "images/bank.png", item.getImgUrl());

        Response<String> sent = call((scope, c) -> api.sendNewsNotification(item, (kotlin.coroutines.Continuation) c));
        // The reply body is plain text built from the posted item's title.
        assertEquals("Notification sent: Banks announce dividends", sent.body());
        SingletonComponent component = (SingletonComponent) ((MainApplication) RuntimeEnvironment.getApplication()).component();
        assertThrows(AssertionError.class, () -> new SingletonProvider(component, 6).get());
    }

    @Test
    public void failedStatusComesBackNotOk() throws Exception {
        // A bare JDK server on a loopback free port answers every path with status 500.
        HttpServer failing = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        failing.createContext("/", exchange -> {
            // A length of -1 sends the status with no response body.
            exchange.sendResponseHeaders(500, -1);
            exchange.close();
        });
        failing.start();
        try {
            // Set before api() so the service built for this test's application points at the
            // failing server.
            System.setProperty("api.base.url", "http://127.0.0.1:" + failing.getAddress().getPort() + "/");
            ApiService api = api();
            Response<SourceResponse> sources = call((scope, c) -> api.getSources((kotlin.coroutines.Continuation) c));
            // Retrofit turns a non-2xx status into an unsuccessful Response with a null body
            // instead of throwing.
            assertFalse(sources.isSuccessful());
            assertEquals(500, sources.code());
            assertNull(sources.body());
        } finally {
            // stop(0) shuts the server down at once, even when an assertion above has failed.
            failing.stop(0);
        }
    }
}
