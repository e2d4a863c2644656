// Stand-in for Guava's SettableFuture (its constructor is private), under the name the shrunk code calls it by: n = setFuture, a = addListener.
package unnamed;

import com.google.common.util.concurrent.AbstractFuture;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

public final class m1a extends AbstractFuture {
    public final boolean n(ListenableFuture future) {
        return setFuture(future);
    }

    public final void a(Runnable listener, Executor executor) {
        addListener(listener, executor);
    }
}
