package unnamed;

/**
 * The shrinker-merged callback `() -> onAction(event)` that the password fields' change callbacks and the list/selector item callbacks of ScreenLambda2 (kinds 1, 2, 3, 21)
 * build as `new ValueChangeHandler(kind, onAction)` and hand on as a ResourceSupplier. The event each kind sends is in
 * no file, so every kind throws "has no body"; a helper who learns a kind's event adds its case.
 */
public final class ValueChangeHandler implements ResourceSupplier {
    public final int kind;
    public final Object onAction;

    public ValueChangeHandler(int kind, Object onAction) {
        this.kind = kind;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            default:
                throw new IllegalStateException("ValueChangeHandler kind " + this.kind + " has no body");
        }
    }
}
