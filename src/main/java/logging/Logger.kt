/*
 * Logger wraps android.util.Log behind a numeric level and also serves as a StateProvider, an
 * InstanceFactory and a Listener that ignores its callbacks. The level fixed at construction gates
 * the four log methods, picks the requestState branch and chooses what create returns. The
 * companion keeps a lazily built shared instance and standalone helpers for restoring a
 * SavedStateHandle, matching parenthesised tags, opening GET connections, caching navigator names
 * and building worker tags.
 */
package logging

import android.content.Context
import android.os.Bundle
import android.os.Looper
import android.os.Parcelable
import android.util.Log
import androidx.lifecycle.SavedStateHandle
import app.requeststate.CodeResolver
import app.requeststate.RequestState
import app.requeststate.StateProvider
import callback.Listener
import com.google.firebase.perf.network.FirebasePerfUrlConnection
import factory.InstanceFactory
import http.ConnectionResult
import navigation.NameAnnotation
import navigation.NameRegistry
import navigation.Node
import navigation.NodeGroup
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL
import java.util.concurrent.ConcurrentHashMap

class Logger(val level:Int) : Listener, StateProvider, InstanceFactory {

    companion object {
        @JvmField
        var instance:Logger ?= null
        /**
         * The lock lets simultaneous first calls build only one Logger(Log.DEBUG). Because the
         * field is public and mutable, setting it to null makes the next call build a new one.
         */
        @Synchronized
        fun getInstance(): Logger {
            if (instance == null){//do init
                instance = Logger(Log.DEBUG)
            }
            return instance!!
        }

        /**
         * A non-null b takes precedence. It must hold parallel "keys" and "values" lists of equal
         * length, or check throws IllegalStateException. Each key is cast to String and pairs keep
         * their order, so keys [a, b] with values [x, y] give {a=x, b=y}. Otherwise state is
         * copied entry by entry, or an empty handle is returned when state is null.
         */
        fun restoreState(b: Bundle?, state: Bundle?): SavedStateHandle {
            if(b == null) {
                return if (state == null) {
                    SavedStateHandle()
                } else {
                    val map = HashMap<String, Any?>()
                    for (key in state.keySet()) {
                        map[key] = state.get(key)
                    }
                    SavedStateHandle(map)
                }
            } else {
                val keys = b.getParcelableArrayList<Parcelable>("keys")
                val values = b.getParcelableArrayList<Parcelable>("values")
                check(keys != null && values != null && keys.size == values.size){
                    "Invalid bundle passed as restored state"

                }
                val map: MutableMap<String, Any?> = LinkedHashMap()
                for (i in 0 until keys.size) {
                    map[keys[i] as String] = values[i]
                }
                return SavedStateHandle(map)
            }
        }

        // Follows nested groups from the start node down to the last node reached
        fun last(source: NodeGroup): Node = generateSequence(source.findNode(source.startId, true)) {
            (it as? NodeGroup)?.let { group -> group.findNode(group.startId, true) }
        }.last()

        /**
         * Equal strings match at once. Otherwise current must open with '(' and its first group
         * must close on the last character; the trimmed inside is then compared with tag. "( foo
         * )" matches "foo", "(a)(b)" fails because depth reaches zero at index 2, and "(a" fails
         * with depth 1. Any string that reaches the substring is at least "()".
         */
        fun matchesTag(current: String, tag: String?): Boolean {
            if (current == tag) {
                return true
            }
            return if (current.isNotEmpty()) {
                var braceDepth = 0
                current.forEachIndexed { i, c ->
                    if (i == 0) {
                        if (c != '(') {
                            return false
                        }
                    }
                    when (c) {
                        '(' -> {
                            braceDepth++
                        }
                        ')' -> {
                            braceDepth--
                            if (braceDepth == 0 && i != current.length - 1) {
                                return false
                            }
                        }
                    }
                }
                if (braceDepth != 0) {
                    return false
                }
                val tagWithoutBraces = current.substring(1, current.length - 1)
                if (tagWithoutBraces.trim() == tag) {
                    true
                } else {
                    false
                }
            } else false
        }

        /**
         * A malformed string throws MalformedURLException, and a non-HTTP scheme fails the cast.
         * Nothing here reads the response or disconnects.
         */
        @Throws(IOException::class)
        fun connect(url: String): ConnectionResult {
            val connection = FirebasePerfUrlConnection.instrument(URL(url).openConnection()) as HttpURLConnection
            connection.requestMethod = "GET"
            connection.connect()
            return ConnectionResult(connection)
        }

        /**
         * NameRegistry.names acts as a cache keyed by class: the annotation is read only on a
         * miss, and a missing or empty value throws IllegalArgumentException.
         */
        fun getNavigatorName(navigatorClass: Class<*>): String {
            var name = NameRegistry.names[navigatorClass]
            if (name == null) {
                name = navigatorClass.getAnnotation(NameAnnotation::class.java)?.value
                if (!isNotEmpty(name)) {
                    throw IllegalArgumentException("No @Navigator.Name annotation found for " +
                            navigatorClass.simpleName)
                }
                NameRegistry.names[navigatorClass] = name!!
            }
            return name!!
        }

        fun isNotEmpty(string: String?): Boolean = string != null && !string.isEmpty()

        /**
         * A 25-character name becomes "WM-" plus its first 20 characters, 23 in all.
         */
        fun tagFor(workerClassName: String): String {
            val nameSubstring = if (workerClassName.length >= 20) workerClassName.substring(0, 20) else workerClassName
            return "WM-$nameSubstring"
        }

        /**
         * On a thread without a Looper, myLooper returns null, so such a thread counts as not
         * main.
         */
        fun isMainThread() = Looper.myLooper() == Looper.getMainLooper()
    }

    /**
     * Level 15, like level 29 below, exceeds Log.ERROR (6), so these loggers print nothing. The
     * source argument is ignored.
     */
    constructor(): this(15)

    constructor(source: Any?): this(29)

    /**
     * Only the first throwable is attached; any others are dropped.
     */
    fun debug(tag:String, msg: String, vararg t: Throwable) {
        if (level <= Log.DEBUG) {
            if (t.isNotEmpty())
                Log.d(tag, msg, t.get(0))
            else
                Log.d(tag, msg)
        }
    }

    fun warning(tag:String, msg: String, vararg t: Throwable) {
        if (level <= Log.WARN) {
            if (t.isNotEmpty())
                Log.w(tag, msg, t.get(0))
            else Log.w(tag, msg)
        }
    }

    fun info(tag:String, msg: String, vararg t: Throwable) {
        if (level <= Log.INFO) {
            if (t.isNotEmpty())
                Log.i(tag, msg, t.get(0))
            else
                Log.i(tag, msg)
        }
    }

    fun error(tag:String, msg: String, vararg t: Throwable) {
        if (level <= Log.ERROR) {
            if (t.isNotEmpty())
                Log.e(tag, msg, t.get(0))
            else
                Log.e(tag, msg)
        }
    }

    /**
     * At level 26, a nonzero mode sets second to -1. Otherwise first comes from the flagged
     * lookup, and a nonzero first sets second to 1. At other levels, first uses flag true only
     * when mode is 0. Second is then 0 when both are zero, -1 when mode >= first, and 1 otherwise:
     * mode 3 and first 3 give -1, while mode 0 and first 4 give 1.
     */
    override fun requestState(context: Context, key: String, c: CodeResolver): RequestState {
        return when (level) {
            26 -> {
                val r = RequestState()
                r.mode = c.resolveCode(context, key)
                if (r.mode != 0) {
                    r.second = -1
                } else {
                    r.first = c.resolveCodeFlagged(context, key, true)
                    if (r.first != 0) {
                        r.second = 1
                    }
                }
                r
            }
            else->{
                val r = RequestState()
                r.mode = c.resolveCode(context, key)
                r.first =
                    if (r.mode != 0) {
                        c.resolveCodeFlagged(context, key, false)
                    } else {
                        c.resolveCodeFlagged(context, key, true)
                    }
                if(r.mode == 0 && r.first == 0){
                    r.second = 0
                }else{
                    val m = if(r.mode == 0) 0 else r.mode
                    r.second = if( m >= r.first){
                        -1
                    }else{
                        1
                    }
                }
                r
            }
        }
    }

    /**
     * The result is typed Any, so callers must cast it to the collection they expect.
     */
    override fun create(): Any = when(level){
        0 ->ConcurrentHashMap<Any, Any>()
        else->LinkedHashSet<Any>()
    }


    override fun onReset() = Unit

    override fun onEvent(code: Int, value: Any?) = Unit
}
