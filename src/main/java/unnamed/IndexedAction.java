package unnamed;

/**
 * Click lambdas the shrinker merged into one class (kind, callback). Kind 7 is the clear icon of a text field
 * (ButtonLambda 0, shown while the field holds text): it hands the field's onValueChange the empty text. No file
 * builds another kind.
 */
public final class IndexedAction implements ResourceSupplier {
    public final int kind;
    public final Function1 callback;

    public IndexedAction(int kind, Function1 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 7) {
            this.callback.invoke("");
            return Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("IndexedAction kind " + this.kind + " has no body in the files");
    }
}
