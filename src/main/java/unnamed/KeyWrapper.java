package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

/**
 * Kotlin's synchronized lazy value under the name its callers use: the initializer runs once,
 * on the first getValue.
 */
public final class KeyWrapper implements Lazy {
    public final Lazy delegate;

    public KeyWrapper(Function0 initializer) {
        this.delegate = LazyKt.lazy(initializer);
    }

    @Override
    public final Object getValue() {
        return this.delegate.getValue();
    }

    @Override
    public final boolean isInitialized() {
        return this.delegate.isInitialized();
    }

    @Override
    public final String toString() {
        return this.delegate.toString();
    }
}
