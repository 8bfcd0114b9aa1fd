// Stand-in for Compose's effects and state adapters: rememberCoroutineScope, LaunchedEffect, collectAsState, observeAsState (runtime-livedata).
package runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.State;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.StateFlow;

public final class Effects {
    private Effects() {
    }

    /** rememberCoroutineScope: a main-thread scope kept for the call site (nothing is disposed here). */
    public static CoroutineScope scope(Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        Object scope = composerImpl.rememberedValue();
        if (scope == jf.a_2.Empty) {
            CoroutineScope main = CoroutineScopeKt.MainScope();
            scope = (CoroutineScope) main::getCoroutineContext;
            composerImpl.updateRememberedValue(scope);
        }
        return (CoroutineScope) scope;
    }

    /** LaunchedEffect(key): launches block, as (scope, continuation), when key differs from the last run's, cancelling the previous one. */
    public static void launched(Object key, Function2 block, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        CoroutineScope scope = scope(composer);
        boolean changed = composerImpl.changed(key);
        Object job = composerImpl.rememberedValue();
        if (changed || job == jf.a_2.Empty) {
            if (job instanceof Job) {
                ((Job) job).cancel(null);
            }
            composerImpl.updateRememberedValue(ea.b_2.launch(scope, null, 0, block, 3));
        }
    }

    /** collectAsState: a state that follows the flow's values. */
    public static State collectAsState(StateFlow<?> flow, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        CoroutineScope scope = scope(composer);
        Object state = composerImpl.rememberedValue();
        if (state == jf.a_2.Empty) {
            SnapshotMutableStateImpl holder = new SnapshotMutableStateImpl(flow.getValue());
            composerImpl.updateRememberedValue(holder);
            ea.b_2.launch(scope, null, 0, (collectorScope, continuation) -> flow.collect((value, emitted) -> {
                holder.setValue(value);
                return kotlin.Unit.INSTANCE;
            }, (kotlin.coroutines.Continuation) continuation), 3);
            state = holder;
        }
        return (State) state;
    }

    /** observeAsState: a state that follows the live data while the activity (LocalContext) is started. */
    public static State observeAsState(LiveData<?> liveData, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        Object state = composerImpl.rememberedValue();
        if (state == jf.a_2.Empty) {
            SnapshotMutableStateImpl holder = new SnapshotMutableStateImpl(liveData.getValue());
            composerImpl.updateRememberedValue(holder);
            liveData.observe((LifecycleOwner) composerImpl.consume(g8.h_2.LocalContext), holder::setValue);
            state = holder;
        }
        return (State) state;
    }
}
