package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * A flow collector's own context as the emission check reads it (ComposeLambda3 3: kotlinx's SafeCollector
 * checkContext fold, which compares each element of the emitting coroutine's context with this one).
 */
public class FlowContextHolder {
    public final CoroutineContext context;

    public FlowContextHolder(CoroutineContext context) {
        this.context = context;
    }
}
