package unnamed;

// The AML config screen's state as its secret field reads it (ContentLambda8): whether the secret is shown.
public final class AmlConfigState {
    public final boolean secretVisible;

    public AmlConfigState(boolean secretVisible) {
        this.secretVisible = secretVisible;
    }
}
