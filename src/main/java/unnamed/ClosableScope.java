package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.coroutines.CoroutineContext;

/**
 * A read scope of the DataStore copy (DataStore's FileReadScope shape: a `closed` flag, here with the coroutine context
 * its read runs in): ScopeLaunchContinuation's case 1 checks `closed` before it enters `context`, and fails with "This
 * scope has already been closed." after. The file names it ScopeHolder, the linked-ids state holder elsewhere, so it
 * imports this class under that name. No file builds one.
 */
public final class ClosableScope {
    public final AtomicBoolean closed = new AtomicBoolean(false);
    public final CoroutineContext context;

    public ClosableScope(CoroutineContext context) {
        this.context = context;
    }

    /** Closes the scope: later entries fail. */
    public void close() {
        this.closed.set(true);
    }
}
