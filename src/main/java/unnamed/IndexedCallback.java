package unnamed;

/**
 * No-argument click callbacks the shrinker merged into one class (`new IndexedCallback(kind, callback)`):
 * 13 and 14 are the text field's clear button with and without a label (RoutedComposable 13), `{ onClear() }`.
 * The other kinds (TravelRulesButtonContent 18/19, SwitchedComposableLambda2 21/25, ComposeLambdaWrapper2's
 * (index, 4, onSubmit)) are their owners' to add: they throw until then.
 */
public final class IndexedCallback implements ResourceSupplier {
    public final int kind;
    public final int index;
    public final Object callback;

    public IndexedCallback(int kind, Object callback) {
        this.kind = kind;
        this.index = 0;
        this.callback = callback;
    }

    public IndexedCallback(int index, int kind, Object callback) {
        this.kind = kind;
        this.index = index;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 13:
            case 14:
                ((ResourceSupplier) this.callback).invoke();
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("IndexedCallback kind " + this.kind + " has no body");
        }
    }
}
