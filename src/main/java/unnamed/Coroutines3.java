package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/**
 * launch and withContext under the names some callers use; see CoroutineLauncher.
 */
public final class Coroutines3 {

    public static Job launchCoroutine(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int defaults) {
        return CoroutineLauncher.launch(scope, context, start, block, defaults);
    }

    /** launchCoroutine under the name the bank-withdrawal eligibility checker calls it by. */
    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int defaults) {
        return CoroutineLauncher.launch(scope, context, start, block, defaults);
    }

    /**
     * CoroutineLauncher.launch(viewModel, context, block) under the name TradeController starts its swap-history
     * observer by; block is a suspend lambda class (a Function2 at run time).
     */
    public static Job setupCoroutine(ViewModel viewModel, CoroutineContext context, Object block) {
        return CoroutineLauncher.launch(viewModel, context, (Function2) block);
    }

    public static Object withContextSuspend(CoroutineContext context, Function2 block, Continuation continuation) {
        return BuildersKt.withContext(context, block, continuation);
    }

    public static Object withContext(CoroutineContext context, Function2 block, Continuation continuation) {
        return BuildersKt.withContext(context, block, continuation);
    }
}
