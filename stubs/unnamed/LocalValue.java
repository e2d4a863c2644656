// Stand-in for Compose runtime CompositionLocal (real Compose can't run beside the plain stand-in runtime): a key whose value the nearest provider gives, else its default.
package unnamed;

public abstract class LocalValue implements LocalKey {
    // Function0 that makes the value read where no provider gave one.
    public final Object defaultFactory;

    public LocalValue(Object defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public Object defaultValue() {
        return ComposeRoot.invoke(this.defaultFactory);
    }

    public final Object getCurrent(Composer composer) {
        return ((ComposerImpl) composer).consume(this);
    }

    // The holder of what provided gives: previous while it holds the same value, else a new one.
    public ValueHolder updatedStateOf(ProvidedValue provided, ValueHolder previous) {
        if (previous != null && java.util.Objects.equals(previous.value, provided.value)) {
            return previous;
        }
        return new ValueHolder(provided.value);
    }

    // updatedStateOf as the providers code of ComposeWireUtil calls it: the holder of what provided gives,
    // previous while it holds the same value.
    public LocalValueProvider provideValue(ProvidedValue provided, LocalValueProvider previous) {
        if (previous != null && java.util.Objects.equals(previous.value, provided.value)) {
            return previous;
        }
        return new LocalValueProvider(provided.value);
    }

    // local provides value, for a provider; an explicit null is kept as the value.
    public ProvidedValue provides(Object value) {
        return new ProvidedValue(this, value, value == null, null, true);
    }
}
