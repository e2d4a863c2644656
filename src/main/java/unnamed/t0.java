package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * Guava's AbstractFuture.TrustedFuture under its shrunk name (DelegateFuture's base): c is
 * afterDone, j is pendingToString, n is setFuture.
 */
public abstract class t0 extends AbstractFuture2 {

    public void c() {
    }

    public String j() {
        return null;
    }

    @Override
    protected final void afterDone() {
        c();
    }

    @Override
    protected final String pendingToString() {
        return j();
    }

    public final boolean n(ListenableFuture future) {
        return setFuture(future);
    }
}
