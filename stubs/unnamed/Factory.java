// Stand-in for Compose runtime ProvidableCompositionLocal (real Compose can't run beside the plain stand-in runtime): a composition local that a provider can give a value.
package unnamed;

public abstract class Factory extends LocalValue {
    public Factory(Object defaultFactory) {
        super(defaultFactory);
    }

    public abstract ProvidedValue toValue(Object value);

    public final ProvidedValue provides(Object value) {
        return toValue(value);
    }
}
