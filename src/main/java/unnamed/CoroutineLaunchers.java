/*
 * Forwards kotlinx.coroutines' launch, with every argument unchanged, to CoroutineLauncher.launch.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/**
 * launch under another name; see CoroutineLauncher.
 */
public final class CoroutineLaunchers {

    /**
     * With defaults 3, both context and start are replaced by EmptyCoroutineContext and
     * CoroutineStart.DEFAULT before launching.
     */
    public static Job launchCoroutine(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int defaults) {
        return CoroutineLauncher.launch(scope, context, start, block, defaults);
    }
}
