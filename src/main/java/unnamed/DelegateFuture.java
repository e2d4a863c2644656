/*
 * t0 subclass holding a ListenableFuture delegate. run passes the delegate to n when one is set, j
 * describes it as text, and c drops it.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public final class DelegateFuture extends t0 implements Runnable {
    public ListenableFuture delegate;

    @Override
    public final void c() {
        // Once cleared, later run calls do nothing and j returns null.
        this.delegate = null;
    }

    @Override
    public final String j() {
        ListenableFuture listenableFuture = this.delegate;
        if (listenableFuture != null) {
            // String.valueOf gives the delegate's own text form inside the brackets.
            return "delegate=[" + String.valueOf(listenableFuture) + "]";
        }
        return null;
    }

    @Override
    public final void run() {
        ListenableFuture listenableFuture = this.delegate;
        if (listenableFuture != null) {
            n(listenableFuture);
        }
    }
}
