// Stand-in for Compose runtime ProvidableCompositionLocal as its dynamic and computed composition locals (ConverterAdapter) extend it (real Compose can't run beside the plain stand-in runtime): provides goes through wrapValue, getAdapter is the holder of the default value (a FunctionAdapter computes it).
package unnamed;

public abstract class BaseConverter extends Factory {
    public BaseConverter(Object defaultFactory) {
        super(defaultFactory);
    }

    public abstract ProvidedValue wrapValue(Object value);

    @Override
    public final ProvidedValue toValue(Object value) {
        return wrapValue(value);
    }

    // defaultValueHolder: the default factory's value.
    public ValueHolder getAdapter() {
        return new ValueHolder(super.defaultValue());
    }

    @Override
    public Object defaultValue() {
        ValueHolder holder = getAdapter();
        return holder instanceof FunctionAdapter ? ((FunctionAdapter) holder).compute() : holder.value;
    }
}
