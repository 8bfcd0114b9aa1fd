// Stand-in for Timber: debug logging to android.util.Log; nothing plants a tree.
package timber.log;

import android.util.Log;

import java.util.Arrays;

public final class Timber {
    /** The Forest: the tree Timber's own calls log through. */
    public static final Tree Forest = new Tree();

    /** The planted trees that app.news.di.DebugLog.log goes over. */
    public static Tree[] treeArray = new Tree[0];

    private Timber() {
    }

    /** Timber.d with the message left out by R8: the arguments alone. */
    public static void d(Object[] args) {
        Log.d("Timber", Arrays.toString(args));
    }

    public static class Tree {
        /** Timber.d. */
        public void log(Object... args) {
            d(args);
        }
    }
}
