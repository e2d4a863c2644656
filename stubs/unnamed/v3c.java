// Stand-in for Guava's TrustedListenableFutureTask (package-private in Guava, so callers outside it can't name it), under the name the shrunk code calls it by: a future that runs its task w when executed and completes with the task's result.
package unnamed;

import com.google.common.util.concurrent.AbstractFuture;

import java.util.concurrent.RunnableFuture;

public final class v3c extends AbstractFuture implements RunnableFuture {
    public volatile u3c w;

    @Override
    public void run() {
        u3c task = this.w;
        if (task != null) {
            task.run();
        }
        this.w = null;
    }

    @Override
    protected void afterDone() {
        this.w = null;
    }

    boolean complete(Object value) {
        return set(value);
    }

    boolean fail(Throwable cause) {
        return setException(cause);
    }
}
