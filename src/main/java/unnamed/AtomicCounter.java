package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

/** A shared use count (DispatchTask 5 reads it with get(): release runs only at zero). */
public final class AtomicCounter extends AtomicInteger {
    public AtomicCounter(int initialValue) {
        super(initialValue);
    }
}
