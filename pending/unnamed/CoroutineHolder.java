package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import java.util.ArrayList;

public final class CoroutineHolder implements CoroutineScope {
    public final CoroutineContext coroutineContext;
    public final DependencySource emptyContext;
    public final ArrayList pendingJobs;

    /**
     * Each instance builds its own context from a new job and the DEFAULT source. pendingJobs
     * starts empty.
     */
    public CoroutineHolder() {
        DependencySource dispatcher = DispatcherHolder.DEFAULT;
        this.emptyContext = dispatcher;
        this.coroutineContext = ContextUtils.combine(BeanDsl.newJob(), dispatcher);
        this.pendingJobs = new ArrayList();
    }

    @Override
    public final CoroutineContext getCoroutineContext() {
        return this.coroutineContext;
    }
}
