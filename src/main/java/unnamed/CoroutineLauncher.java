package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/**
 * kotlinx.coroutines' launch for the Java callers. defaults is Kotlin's default-argument mask:
 * bit 1 leaves context out (EmptyCoroutineContext), bit 2 leaves start out (DEFAULT).
 */
public final class CoroutineLauncher {

    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int defaults) {
        if ((defaults & 1) != 0) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        if ((defaults & 2) != 0) {
            start = CoroutineStart.DEFAULT;
        }
        return BuildersKt.launch(scope, context, start, block);
    }

    // A view model's launch (its scope), under the name some view models call it by (see FlowCollector3).
    public static Job launch(ViewModel viewModel, CoroutineContext context, Function2 block) {
        return FlowCollector3.launch(viewModel, context, block);
    }

    public static Job launch(CoroutineScope scope, CoroutineContext context, Function2 block) {
        return BuildersKt.launch(scope, context, CoroutineStart.DEFAULT, block);
    }
}
