package unnamed;

import com.google.common.util.concurrent.AbstractFuture;

/** A settable future whose done value CallbackRunnable3 kind 2 reads (and drops any failure of). */
public class FutureHolder<V> extends AbstractFuture<V> {
    @Override
    public boolean set(V value) {
        return super.set(value);
    }

    @Override
    public boolean setException(Throwable throwable) {
        return super.setException(throwable);
    }
}
