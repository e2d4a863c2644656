package unnamed;

/**
 * The shrinker-merged callback `() -> onAction(event)` under this name: the dashboard item callback of ScreenLambda2 (kind 2). The event each kind hands to onAction is in no file, so every kind throws "has no body"; a helper who learns a kind's event adds its case.
 */
public final class DashboardCallback implements NoArgCallback {
    public final int kind;
    public final Object onAction;

    public DashboardCallback(int kind, Object onAction) {
        this.kind = kind;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            default:
                throw new IllegalStateException("DashboardCallback kind " + this.kind + " has no body");
        }
    }
}
