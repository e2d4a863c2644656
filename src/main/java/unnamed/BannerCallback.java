package unnamed;

/**
 * The shrinker-merged callback `() -> onAction(event)` under this name: the banner and dashboard retry of ScreenLambda2 (kinds 1, 28). The event each kind hands to onAction is in no file, so every kind throws "has no body"; a helper who learns a kind's event adds its case.
 */
public final class BannerCallback implements NoArgCallback {
    public final int kind;
    public final Object onAction;

    public BannerCallback(int kind, Object onAction) {
        this.kind = kind;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            default:
                throw new IllegalStateException("BannerCallback kind " + this.kind + " has no body");
        }
    }
}
