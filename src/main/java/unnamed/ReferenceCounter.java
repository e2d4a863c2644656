/*
 * Keeps an atomic reference count that each call to perform() lowers by one; the class also
 * creates two shared holder objects once, when it is loaded.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public final class ReferenceCounter extends DualSingletonBase {
    public static final FactoryHolder defaultFactory = new FactoryHolder(3);
    public static final PoolHolder defaultPool = new PoolHolder(10);

    public final AtomicInteger refCount = new AtomicInteger();

    @Override
    public final void perform() {
        // Only decrements; nothing here stops the count from going below zero.
        refCount.decrementAndGet();
    }
}
