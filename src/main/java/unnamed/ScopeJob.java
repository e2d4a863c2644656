package unnamed;

import java.io.Closeable;
import java.util.concurrent.CancellationException;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.JobKt;

/**
 * A view model's coroutine scope: closing it (when the view model is cleared) cancels its job.
 */
public final class ScopeJob implements TaskScope, CoroutineScope, Closeable {
    public final CoroutineContext coroutineContext;

    public ScopeJob(CoroutineContext context) {
        this.coroutineContext = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return this.coroutineContext;
    }

    @Override
    public void close() {
        JobKt.cancel(this.coroutineContext, (CancellationException) null);
    }
}
