// Stand-in for Compose's ComposerImpl: the one composer.
package androidx.compose.runtime;

import android.os.Handler;
import android.os.Looper;

import androidx.compose.ui.Modifier;

import java.util.ArrayDeque;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * A composer that records what a screen shows instead of drawing it. How it works:
 * <ul>
 * <li>compose() runs the root content with this composer, every call in order; nothing is skipped
 * (isSkipping() is false), measured, laid out or drawn.</li>
 * <li>Nodes: Text, image and clickable layout composables call record(text, image, modifier), which adds a
 * Node (text, image model, the modifier's click action) to the list given to the constructor. setContent
 * (b.f_2.a) gives it the list the activity holds (androidx.activity.n_2.getNodes()); each run clears it.</li>
 * <li>Remembered slots: rememberedValue/updateRememberedValue and changed keep values by position, that is
 * by the path of enclosing groups (the keys of startReplaceableGroup, startReusableNode and composable
 * lambdas, with their order among siblings) and the index inside the group, so remember lasts across a
 * re-run. Slots that a run does not reach are dropped after it.</li>
 * <li>State: a SnapshotMutableStateImpl read during a run registers this composer; setting it to another value
 * calls invalidate(), which runs the root content again (on the main thread; after the current run when one
 * is going).</li>
 * <li>Locals: consume(key) gives what provide(key, value, content) set around the content, else the key's
 * default; setContent provides g8.h_2.LocalContext (LocalContext) as the activity.</li>
 * <li>A test reads the activity's getNodes() (Node.toString() is one line) and clicks one with Node.click().</li>
 * </ul>
 */
public final class ComposerImpl implements Composer {
    private static final ThreadLocal<ComposerImpl> CURRENT = new ThreadLocal<>();
    private static final PersistentCompositionLocalMap LOCAL_MAP = new PersistentCompositionLocalMap() {
    };
    /** The node-group key (startReusableNode). */
    private static final int NODE_KEY = 125;

    /** The applier the layout blocks check; no node is applied to it. */
    public final Applier applier = new Applier() {
    };
    /** Inserting: never, as no node tree is built. */
    public final boolean inserting = false;
    /** The composite key hash of the current group. */
    public int compositeKeyHash;

    private final List<Node> nodes;
    private final Function2 content;
    private final Map<String, Object> slots = new HashMap<>();
    private final Set<String> reached = new HashSet<>();
    private final ArrayDeque<Group> groups = new ArrayDeque<>();
    private Map<CompositionLocal, Object> locals = new HashMap<>();
    private String lastSlot;
    private boolean composing;
    private boolean dirty;

    public ComposerImpl(List<Node> nodes, Function2 content) {
        this.nodes = nodes;
        this.content = content;
    }

    /** The composer running on this thread, or null outside a composition. */
    public static ComposerImpl current() {
        return CURRENT.get();
    }

    public void compose() {
        ComposerImpl outer = CURRENT.get();
        CURRENT.set(this);
        try {
            do {
                dirty = false;
                composing = true;
                nodes.clear();
                reached.clear();
                groups.clear();
                groups.push(new Group("", 0));
                compositeKeyHash = 0;
                locals = new HashMap<>();
                content.invoke(this, 0);
            } while (dirty);
            slots.keySet().retainAll(reached);
        } finally {
            composing = false;
            CURRENT.set(outer);
        }
    }

    /** Runs the root content again: now, after the current run, or on the main thread. */
    public void invalidate() {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            new Handler(Looper.getMainLooper()).post(this::invalidate);
        } else if (composing) {
            dirty = true;
        } else {
            compose();
        }
    }

    public void record(String text, Object image, Modifier modifier) {
        nodes.add(new Node(text, image, modifier != null ? modifier.onClick() : null));
    }

    /** A layout shows nothing itself; a clickable one records a click node. */
    public void layout(Modifier modifier) {
        if (modifier != null && modifier.onClick() != null) {
            record(null, null, modifier);
        }
    }

    /** CompositionLocalProvider: content runs with key giving value. */
    public void provide(CompositionLocal key, Object value, Runnable content) {
        Map<CompositionLocal, Object> outer = locals;
        locals = new HashMap<>(outer);
        locals.put(key, value);
        try {
            content.run();
        } finally {
            locals = outer;
        }
    }

    @Override
    public boolean isSkipping() {
        return false;
    }

    @Override
    public void skipToGroupEnd() {
    }

    @Override
    public void startReplaceableGroup(int key) {
        Group parent = groups.peek();
        int order = parent.children.merge(key, 1, Integer::sum) - 1;
        compositeKeyHash = parent.hash * 31 + key;
        groups.push(new Group(parent.path + "/" + key + "#" + order, compositeKeyHash));
    }

    @Override
    public void end(boolean isNode) {
        if (groups.size() > 1) {
            groups.pop();
            compositeKeyHash = groups.peek().hash;
        }
    }

    @Override
    public boolean changed(Object value) {
        String slot = nextSlot();
        boolean changed = !slots.containsKey(slot) || !Objects.equals(slots.get(slot), value);
        slots.put(slot, value);
        return changed;
    }

    /** The value remembered at the next position, or Composer.Empty (jf.a_2.Empty) the first time. */
    @Override
    public Object rememberedValue() {
        lastSlot = nextSlot();
        return slots.containsKey(lastSlot) ? slots.get(lastSlot) : jf.a_2.Empty;
    }

    /** Remembers value at the position rememberedValue() last read. */
    @Override
    public void updateRememberedValue(Object value) {
        slots.put(lastSlot != null ? lastSlot : nextSlot(), value);
        lastSlot = null;
    }

    @Override
    public Object consume(CompositionLocal key) {
        return locals.containsKey(key) ? locals.get(key) : key.defaultValue();
    }

    private String nextSlot() {
        Group group = groups.peek();
        String slot = group.path + ":" + group.slots++;
        reached.add(slot);
        return slot;
    }

    /** startReusableNode: a node group, closed by end(true). */
    public void startReusableNode() {
        startReplaceableGroup(NODE_KEY);
    }

    public PersistentCompositionLocalMap currentCompositionLocalMap() {
        return LOCAL_MAP;
    }

    /** createNode: no node is built. */
    public void createNode(Function0 factory) {
    }

    /** useNode: no node is built. */
    public void useNode() {
    }

    /** What a run recorded: a text, an image model (or another shown object, e.g. a view) and a click action, each possibly null. */
    public static final class Node {
        public final String text;
        public final Object image;
        public final Function0 onClick;

        public Node(String text, Object image, Function0 onClick) {
            this.text = text;
            this.image = image;
            this.onClick = onClick;
        }

        public void click() {
            if (onClick == null) {
                throw new IllegalStateException(this + " is not clickable");
            }
            onClick.invoke();
        }

        @Override
        public String toString() {
            String shown = text != null ? "Text \"" + text + "\"" : image instanceof String ? "Image " + image
                    : image instanceof android.webkit.WebView ? "WebView " + ((android.webkit.WebView) image).getUrl()
                    : image != null ? image.toString() : "Layout";
            return onClick != null ? shown + " (clickable)" : shown;
        }
    }

    private static final class Group {
        final String path;
        final int hash;
        final Map<Integer, Integer> children = new HashMap<>();
        int slots;

        Group(String path, int hash) {
            this.path = path;
            this.hash = hash;
        }
    }
}
