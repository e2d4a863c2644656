/*
 * A CoroutineScope whose single context combines BeanDsl.newJob() with the default dispatcher
 * through ContextRegistry.combine; the constructor builds it once and getCoroutineContext returns
 * it. emptyContext keeps the dispatcher on its own, and pendingJobs starts as an empty list.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import java.util.ArrayList;

public final class CoroutineHolder implements CoroutineScope {
    public final CoroutineContext coroutineContext;
    public final CoroutineDispatcher emptyContext;
    public final ArrayList pendingJobs;

    public CoroutineHolder() {
        CoroutineDispatcher dispatcher = Dispatchers.getDefault();
        this.emptyContext = dispatcher;
        this.coroutineContext = ContextRegistry.combine(BeanDsl.newJob(), dispatcher);
        this.pendingJobs = new ArrayList();
    }

    @Override
    public final CoroutineContext getCoroutineContext() {
        return this.coroutineContext;
    }
}
