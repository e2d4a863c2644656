// Stand-in for the merged lambdas UpdateTaskRunner builds under this name (their class is in no file): kind 4, the
// callback it queues on itself, and kind 3, the request as the function an update applies. GUESS: no file gives their
// bodies.
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public final class AsyncFunctionAdapter implements ni0 {
    public final int kind;
    public final Object target;

    public AsyncFunctionAdapter(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public ListenableFuture apply(Object input) {
        throw new IllegalStateException("AsyncFunctionAdapter kind " + this.kind + " has no body: only its construction is in the files");
    }
}
