/*
 * Thin pass-throughs to kotlinx.coroutines and CoroutineLauncher offered under several names. The
 * launch variants forward to CoroutineLauncher.launch, the async pair calls BuildersKt.async, the
 * withContext names call BuildersKt.withContext, and the scope helpers build CoroutineScopes. The
 * suspending calls return either the block's result or the COROUTINE_SUSPENDED marker, which the
 * caller must pass up its own state machine.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.Job;

/**
 * launch, async, withContext and CoroutineScope(context) under the names some callers use; see
 * CoroutineLauncher. defaults is Kotlin's default-argument mask (bit 1: no context).
 */
public final class CoroutineBuilders {

    /**
     * Forwards all five arguments unchanged, so the caller's defaults mask reaches
     * CoroutineLauncher as given.
     */
    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int defaults) {
        return CoroutineLauncher.launch(scope, context, start, block, defaults);
    }

    public static Job launchCoroutine(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int defaults) {
        return CoroutineLauncher.launch(scope, context, start, block, defaults);
    }

    public static Job launchIn(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int defaults) {
        return CoroutineLauncher.launch(scope, context, start, block, defaults);
    }

    // launch without a start argument (always DEFAULT).
    public static Job launch(CoroutineScope scope, CoroutineContext context, Function2 block, int defaults) {
        // OR-ing in 2 flags start as omitted, so the null passed is never used; for example,
        // defaults 1 becomes 3, leaving both context and start defaulted.
        return CoroutineLauncher.launch(scope, context, null, block, defaults | 2);
    }

    public static Deferred asyncDefault(CoroutineScope scope, CoroutineContext context, Function2 block, int defaults) {
        // Only bit 1 is read. When it is set, context is replaced by EmptyCoroutineContext even if
        // non-null; when it is clear, context is passed as given. Start is fixed to DEFAULT.
        return BuildersKt.async(scope, (defaults & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context, CoroutineStart.DEFAULT, block);
    }

    public static Deferred startAsync(CoroutineScope scope, CoroutineContext context, Function2 block, int defaults) {
        return asyncDefault(scope, context, block, defaults);
    }

    public static Object withContext(CoroutineContext context, Function2 block, Continuation continuation) {
        // Returns the block's value, or the suspended marker, in which case the frame resumes
        // later through continuation.
        return BuildersKt.withContext(context, block, continuation);
    }

    public static Object withContextSuspend(CoroutineContext context, Function2 block, Continuation continuation) {
        return BuildersKt.withContext(context, block, continuation);
    }

    public static Object runWithContext(CoroutineContext context, Function2 block, Continuation continuation) {
        return BuildersKt.withContext(context, block, continuation);
    }

    // The name SaveSelectionsLambda calls it by (ContextSwitching.runOn).
    public static Object runOn(CoroutineContext context, Function2 block, Continuation continuation) {
        return BuildersKt.withContext(context, block, continuation);
    }

    // kotlinx coroutineScope { block(this) } for a frame that passes itself (RefreshController.refresh's mutate run).
    public static Object runInScope(Function2 block, Continuation continuation) {
        // Returns only after the block and every child it launched have finished; a failing child
        // cancels the rest, and its exception is rethrown here.
        return CoroutineScopeKt.coroutineScope(block, continuation);
    }

    // CoroutineScope(context) as the encrypted stores' scope (EncryptedDataStores): a job is added when context has none.
    public static StoreScope createCoroutineScope(CoroutineContext context) {
        // Only the built scope's context is kept, so StoreScope carries that same context,
        // including any Job that CoroutineScope added.
        return new StoreScope(CoroutineScopeKt.CoroutineScope(context).getCoroutineContext());
    }

    public static CoroutineScope scope(CoroutineContext context) {
        // When context has no Job, each call gets a fresh one, so cancelling one returned scope
        // leaves another untouched.
        return CoroutineScopeKt.CoroutineScope(context);
    }
}
