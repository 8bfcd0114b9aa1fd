/*
 * Robolectric tests that pin down what the Logger companion and Logger instances return: level
 * filtering of log calls, a map rebuilt from a Bundle, the node a navigation group chain ends at,
 * navigator names read from an annotation, a GET over HTTP, tag matching, main-thread checks,
 * request states derived from resolver codes, and the collection type create() gives. Most checks
 * go through the shared companion L, and checks that depend on the level build Loggers with an
 * explicit level. The HTTP test runs a local server on a free port and always stops it. A last
 * test covers how RequestState.fromConfig maps config flags to a mode.
 */
package logging;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;

import app.requeststate.CodeResolver;
import app.requeststate.RequestState;

import com.sun.net.httpserver.HttpServer;

import config.RequestConfig;

import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicReference;

import navigation.NameAnnotation;
import navigation.NameRegistry;
import navigation.Node;
import navigation.NodeGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class LoggerTest {
    private static final Logger.Companion L = Logger.Companion;

    /**
     * Carries the annotation, so getNavigatorName reads "pager" from it and records it in
     * NameRegistry.
     */
    @NameAnnotation("pager")
    static class PagerNavigator {
    }

    @Test
    public void logsAtItsLevelWithOnlyTheFirstThrowable() {
        assertSame(L.getInstance(), L.getInstance());
        assertEquals(Log.DEBUG, L.getInstance().getLevel());
        Logger warn = new Logger(Log.WARN);
        Throwable first = new Throwable("first");
        // At WARN, the debug and info calls are dropped, so only the warning and the error reach
        // tag T, which gives two entries.
        warn.debug("T", "d");
        warn.info("T", "i");
        // Two throwables are passed, but the logged entry must keep only the first.
        warn.warning("T", "w", first, new Throwable("second"));
        warn.error("T", "e");
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("T");
        assertEquals(2, logs.size());
        assertSame(first, logs.get(0).throwable);
        assertEquals(Log.ERROR, logs.get(1).type);
    }

    @Test
    public void restoreStateJoinsKeysToValuesAndRefusesUnequalLists() {
        Bundle b = new Bundle();
        // The keys and values lists are paired by index, so "b" maps to 2.
        b.putStringArrayList("keys", new ArrayList<>(List.of("a", "b")));
        b.putIntegerArrayList("values", new ArrayList<>(List.of(1, 2)));
        assertEquals(Integer.valueOf(2), L.restoreState(b, null).get("b"));
        Bundle state = new Bundle();
        state.putString("s", "v");
        // With no key bundle, the second bundle's own entries become the map.
        assertEquals("v", L.restoreState(null, state).get("s"));
        // One value for two keys: lists of unequal length must throw.
        b.putIntegerArrayList("values", new ArrayList<>(List.of(1)));
        assertEquals("Invalid bundle passed as restored state",
                assertThrows(IllegalStateException.class, () -> L.restoreState(b, null)).getMessage());
    }

    @Test
    public void navigationFollowsStartsAndNamesAnnotatedNavigatorsOnly() {
        // Each group's second argument is the number of the next node down: 2 leads from root to
        // inner, and 3 from inner to leaf, so last ends at the leaf.
        NodeGroup root = new NodeGroup(1, 2);
        NodeGroup inner = new NodeGroup(2, 3);
        Node leaf = new Node(3);
        root.add(inner);
        inner.add(leaf);
        assertSame(leaf, L.last(root));
        assertEquals("pager", L.getNavigatorName(PagerNavigator.class));
        assertEquals("pager", NameRegistry.names.get(PagerNavigator.class));
        // This class has no annotation, so the lookup throws and leaves nothing in the registry.
        assertThrows(IllegalArgumentException.class, () -> L.getNavigatorName(LoggerTest.class));
        assertFalse(NameRegistry.names.containsKey(LoggerTest.class));
    }

    @Test
    public void connectSendsAGet() throws Exception {
        // Port 0 picks a free port. The handler records the request method and answers 204 with no
        // body (length -1).
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        AtomicReference<String> method = new AtomicReference<>();
        server.createContext("/", exchange -> {
            method.set(exchange.getRequestMethod());
            exchange.sendResponseHeaders(204, -1);
            exchange.close();
        });
        server.start();
        try {
            // getResponseCode sends the request and waits for the reply.
            assertEquals(204, L.connect("http://127.0.0.1:" + server.getAddress().getPort() + "/news/sources")
                    .connection.getResponseCode());
            assertEquals("GET", method.get());
        } finally {
            // Stopping in finally frees the port even when an assertion fails.
            server.stop(0);
        }
    }

    /**
     * Gives fixed codes for any key, and the flagged call chooses its value by the flag.
     */
    private static CodeResolver resolver(int code, int unflagged, int flagged) {
        return new CodeResolver() {
            @Override
            public int resolveCode(Context ctx, String key) {
                return code;
            }

            @Override
            public int resolveCodeFlagged(Context ctx, String key, boolean flag) {
                return flag ? flagged : unflagged;
            }
        };
    }

    /**
     * Turns a requestState result into "mode,first,second" so each case fits one assertion.
     */
    private static String state(int level, CodeResolver resolver) {
        RequestState r = new Logger(level).requestState(RuntimeEnvironment.getApplication(), "k", resolver);
        return r.mode + "," + r.first + "," + r.second;
    }

    @Test
    public void tagsThreadsRequestStatesAndContainers() throws Exception {
        assertTrue(L.matchesTag("( foo )", "foo"));
        // Padding inside the parentheses is ignored, but stripping the outer pair of "(a)(b)" to
        // "a)(b" must not count as a match.
        assertFalse(L.matchesTag("(a)(b)", "a)(b"));
        // 25 characters in, and "WM-" plus the first 20 out, 23 characters in all.
        assertEquals("WM-ABCDEFGHIJKLMNOPQRST", L.tagFor("ABCDEFGHIJKLMNOPQRSTUVWXY"));
        assertTrue(L.isMainThread());
        boolean[] main = {true};
        Thread thread = new Thread(() -> main[0] = L.isMainThread());
        thread.start();
        // join waits for the thread, so its write to main[0] is visible before it is read.
        thread.join();
        assertFalse(main[0]);
        // The mode always equals the code. At level 26, a nonzero code gives first 0 and second
        // -1, while code 0 gives the flagged value 4 and second 1. At level 4, codes 3 and 6 take
        // the unflagged 5, with second 1 and -1, and code 0 with flagged 0 gives all zeros.
        assertEquals("2,0,-1", state(26, resolver(2, 7, 7)));
        assertEquals("0,4,1", state(26, resolver(0, 7, 4)));
        assertEquals("3,5,1", state(4, resolver(3, 5, 7)));
        assertEquals("6,5,-1", state(4, resolver(6, 5, 7)));
        assertEquals("0,0,0", state(4, resolver(0, 5, 0)));
        // Level 0 yields a ConcurrentHashMap and the no-argument Logger a LinkedHashSet.
        assertTrue(new Logger(0).create() instanceof ConcurrentHashMap);
        assertTrue(new Logger().create() instanceof LinkedHashSet);
    }

    @Test
    public void requestStateFromConfigTakesTheFirstModeFlagElseItsValues() {
        RequestConfig config = new RequestConfig();
        config.first = 7;
        config.second = 9;
        // With no flag set, the mode is 1 and both values are copied.
        RequestState plain = RequestState.fromConfig(config);
        assertEquals(1, plain.mode);
        assertEquals(7, plain.first);
        assertEquals(9, plain.second);
        config.modeZero = true;
        assertEquals(0, RequestState.fromConfig(config).mode);
        // Zero and two together give 2, and adding three gives mode three, so two outranks zero
        // and three outranks both.
        config.modeTwo = true;
        assertEquals(2, RequestState.fromConfig(config).mode);
        config.modeThree = true;
        assertTrue(RequestState.fromConfig(config).isModeThree());
    }
}
