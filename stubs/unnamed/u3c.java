// Stand-in for Guava's TrustedListenableFutureTask.TrustedFutureInterruptibleTask, under the name the shrunk code calls it by: runs the callable once, unless the future is already done, and completes the future with its result or failure.
package unnamed;

import java.util.concurrent.Callable;

public final class u3c implements Runnable {
    public final v3c future;
    public final Callable callable;

    public u3c(v3c future, Callable callable) {
        this.future = future;
        this.callable = callable;
    }

    @Override
    public void run() {
        if (this.future.isDone()) {
            return;
        }
        try {
            this.future.complete(this.callable.call());
        } catch (Throwable e) {
            this.future.fail(e);
        }
    }
}
