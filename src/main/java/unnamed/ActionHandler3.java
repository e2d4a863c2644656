package unnamed;

/**
 * The shrinker-merged callback `() -> onAction(event)` under this name: the retry buttons of ScreenLambda2 (kinds 9, 12, 14, 20, 27) and ComposeContentLambda (kinds 8, 18; ActionHandler, which hands a value on, is another class). The event each kind hands to onAction is in no file, so every kind throws "has no body"; a helper who learns a kind's event adds its case.
 */
public final class ActionHandler3 implements NoArgCallback {
    public final int kind;
    public final Object onAction;

    public ActionHandler3(int kind, Object onAction) {
        this.kind = kind;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            default:
                throw new IllegalStateException("ActionHandler3 kind " + this.kind + " has no body");
        }
    }
}
