package unnamed;

/**
 * Merged state reducer by kind with one captured value (EffectCollector kind 1: the selected currency).
 * No file gives the state it rewrites, so every kind throws until its owner adds the body.
 */
public final class CurrencySelectFunction implements Function1 {
    public final Object value;
    public final int kind;

    public CurrencySelectFunction(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object state) {
        throw new UnsupportedOperationException("CurrencySelectFunction kind " + this.kind + " has no body in the files");
    }
}
