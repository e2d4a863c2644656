package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Kotlin's synchronized lazy value under the shrunk name SharedFactories builds it by (see
 * KeyWrapper, LazyValue): the initializer runs once, on the first getValue.
 */
public final class lbb implements Lazy {
    public final Lazy delegate;

    public lbb(Function0 initializer) {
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
