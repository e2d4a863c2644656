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

    // The text fields' change (the field hands the typed text): kinds 3 and 2 are the set-new-password form's password
    // and repeat fields (GUESS: the events are in no file, PasswordResetSteps.kt names them). The field stand-in finds it
    // by name and arity.
    public final Object invoke(Object text) {
        switch (this.kind) {
            case 3:
                ComposeRoot.invoke(this.onAction, new NewPasswordChanged((String) text));
                return Unit.INSTANCE;
            case 2:
                ComposeRoot.invoke(this.onAction, new NewPasswordRepeatChanged((String) text));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("ValueChangeHandler kind " + this.kind + " has no body");
        }
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            default:
                throw new IllegalStateException("ValueChangeHandler kind " + this.kind + " has no body");
        }
    }
}
