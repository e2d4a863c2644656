package unnamed;

import com.google.common.util.concurrent.AbstractFuture;

/**
 * Guava's AbstractFuture under the renamed name (the trusted future base of TaskFuture). The
 * completing calls are protected in Guava; completeWith and failWith let the task that runs for
 * the future complete it.
 */
public abstract class AbstractFuture2 extends AbstractFuture {

    public final boolean completeWith(Object value) {
        return set(value);
    }

    public final boolean failWith(Throwable error) {
        return setException(error);
    }
}
