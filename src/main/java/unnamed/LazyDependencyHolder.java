/*
 * Singleton Supplier: get() returns the o field of a w0b built once around a fresh
 * SingletonDependency, cast to SingletonDependency.
 */
package unnamed;

import com.google.common.base.Supplier;

public final class LazyDependencyHolder implements Supplier {
    public static final LazyDependencyHolder INSTANCE = new LazyDependencyHolder();

    public final w0b factory;

    public LazyDependencyHolder() {
        SingletonDependency dependency = new SingletonDependency();
        this.factory = new w0b(dependency);
    }

    @Override
    public final Object get() {
        return (SingletonDependency) this.factory.o;
    }
}
