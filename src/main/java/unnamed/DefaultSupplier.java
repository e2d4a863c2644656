package unnamed;

/**
 * The shrinker-merged capture-less lambdas `new DefaultSupplier(kind)` (SelectorComposable,
 * ConverterAdapter, SealedValueSerializer, ComposeLambda8). Kind 12 is a default `{}` callback
 * (SelectorComposable's onCancelClick, the staff search header's fifth callback): it does nothing.
 * The other kinds' bodies are in no file, so they throw "has no body".
 */
public final class DefaultSupplier implements Supplier {
    public final int kind;

    public DefaultSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 12:
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("DefaultSupplier kind " + this.kind + " has no body");
        }
    }
}
