package unnamed;

/**
 * The shrinker-merged callback `() -> onAction(event)` that the recordings, events and wallets list item callbacks of ScreenLambda2 (kinds 20, 22, 27)
 * build as `new ActionStateHolder(kind, onAction)` and hand on as a ResourceSupplier. The event each kind sends is in
 * no file, so every kind throws "has no body"; a helper who learns a kind's event adds its case.
 */
public final class ActionStateHolder implements ResourceSupplier {
    public final int kind;
    public final Object onAction;

    public ActionStateHolder(int kind, Object onAction) {
        this.kind = kind;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            default:
                throw new IllegalStateException("ActionStateHolder kind " + this.kind + " has no body");
        }
    }
}
