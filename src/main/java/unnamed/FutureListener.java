package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * Runs when a future completes: its value goes to onSuccess, its failure to onFailure (an error
 * that is not an Exception is wrapped in a RuntimeException first).
 */
public final class FutureListener implements Runnable {
    public final int kind;
    public final ListenableFuture future;
    public final Callback1 onSuccess;
    public final Callback1 onFailure;

    public FutureListener(ListenableFuture future, Callback1 onSuccess, Callback1 onFailure, int kind) {
        this.kind = kind;
        this.future = future;
        this.onSuccess = onSuccess;
        this.onFailure = onFailure;
    }

    @Override
    public final void run() {
        Object result = ComposeJsonUtils.getFutureResult(this.future);
        Throwable error = ResultHelpers.exceptionOrNull(result);
        if (error == null) {
            this.onSuccess.invoke(result);
        } else if (error instanceof Exception) {
            this.onFailure.invoke(error);
        } else {
            this.onFailure.invoke(new RuntimeException(error));
        }
    }
}
