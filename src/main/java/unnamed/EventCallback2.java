package unnamed;

/**
 * The shrinker-merged callback `() -> onAction(event)` under this name: the retry and password-visibility callbacks of ScreenLambda2 (kinds 6, 11, 18, 21; the address-book EventCallback is another class). The event each kind hands to onAction is in no file, so every kind throws "has no body"; a helper who learns a kind's event adds its case.
 */
public final class EventCallback2 implements NoArgCallback {
    public final int kind;
    public final Object onAction;

    public EventCallback2(int kind, Object onAction) {
        this.kind = kind;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            default:
                throw new IllegalStateException("EventCallback2 kind " + this.kind + " has no body");
        }
    }
}
