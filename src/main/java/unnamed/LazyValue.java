package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * A value built on first use by its initializer, under Kotlin's synchronized lazy.
 */
public final class LazyValue implements Lazy {
    public final Lazy lazy;

    public LazyValue(Function0 initializer) {
        this.lazy = LazyKt.lazy(initializer);
    }

    /** Over a lazy that exists already, such as a derived state. */
    public LazyValue(Lazy lazy) {
        this.lazy = lazy;
    }

    @Override
    public Object getValue() {
        return this.lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return this.lazy.isInitialized();
    }

    public Object compute() {
        return getValue();
    }

    @Override
    public String toString() {
        return this.lazy.toString();
    }
}
