// Stand-in for the direct-boot helper's task wrapper (the shrunk code builds it as fbb(10, callable), a collision with the marker class fbb): a Callable that calls the callable it wraps.
package unnamed;

import java.util.concurrent.Callable;

public final class UnlockedCallable implements Callable {
    public final int kind;
    public final Callable callable;

    public UnlockedCallable(int kind, Callable callable) {
        this.kind = kind;
        this.callable = callable;
    }

    @Override
    public Object call() throws Exception {
        return this.callable.call();
    }
}
