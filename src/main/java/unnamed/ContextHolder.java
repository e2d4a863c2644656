package unnamed;

import android.content.Context;

/**
 * Holds a Context. Its class also serves as the qualifier of the app's background
 * DependencySource.
 */
public final class ContextHolder {
    public final Context context;

    public ContextHolder(Context context) {
        this.context = context;
        this.continuation = null;
        this.coroutineContext = null;
    }

    // The shrinker merged kotlinx.coroutines' flow scope under this name too (CombiningFlow): the caller's continuation
    // and context the scope coroutine runs in (CoroutineStarter.startUndispatched makes it).
    public final kotlin.coroutines.Continuation continuation;
    public final kotlin.coroutines.CoroutineContext coroutineContext;

    public ContextHolder(kotlin.coroutines.Continuation continuation, kotlin.coroutines.CoroutineContext coroutineContext) {
        this.context = null;
        this.continuation = continuation;
        this.coroutineContext = coroutineContext;
    }
}
