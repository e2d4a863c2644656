package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * Runs when a future completes: its value goes to onSuccess; there is no failure callback, so a
 * failure is rethrown on the thread that runs the listener.
 */
public final class SuccessListener implements Runnable {
    public final int kind;
    public final ListenableFuture future;
    public final Callback1 onSuccess;

    public SuccessListener(int kind, ListenableFuture future, Callback1 onSuccess) {
        this.kind = kind;
        this.future = future;
        this.onSuccess = onSuccess;
    }

    @Override
    public final void run() {
        Object result = ComposeJsonUtils.getFutureResult(this.future);
        Throwable error = ResultHelpers.exceptionOrNull(result);
        if (error == null) {
            this.onSuccess.invoke(result);
            return;
        }
        if (error instanceof RuntimeException) {
            throw (RuntimeException) error;
        }
        if (error instanceof Error) {
            throw (Error) error;
        }
        throw new RuntimeException(error);
    }
}
