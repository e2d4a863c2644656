/*
 * Holds one shared SingletonValue. The static initializer builds INSTANCE, whose constructor wraps
 * a new SingletonValue in a ValueHolder. get returns that same value every time, and warmUp forces
 * class initialization and one get.
 */
package unnamed;

public final class SingletonHolder implements InstanceSupplier {
    public static final SingletonHolder INSTANCE;

    public final ValueHolder holder;

    public SingletonHolder() {
        SingletonValue value = new SingletonValue();
        this.holder = new ValueHolder(value);
    }

    @Override
    public final SingletonValue get() {
        return (SingletonValue) this.holder.value;
    }

    public static void warmUp() {
        INSTANCE.get();
    }

    static {
        SingletonHolder instance = new SingletonHolder();
        INSTANCE = instance;
    }

}
