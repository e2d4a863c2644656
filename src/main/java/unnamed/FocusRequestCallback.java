package unnamed;

/**
 * The shrinker-merged callback `new FocusRequestCallback(focusRequester, kind)`: kind 7 is the password field's keyboard Next action, which moves focus to the repeat field (ScreenLambda2 14). FocusRequester has no requestFocus member yet, so every kind throws "has no body".
 */
public final class FocusRequestCallback implements NoArgCallback {
    public final FocusRequester focusRequester;
    public final int kind;

    public FocusRequestCallback(FocusRequester focusRequester, int kind) {
        this.focusRequester = focusRequester;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            default:
                throw new IllegalStateException("FocusRequestCallback kind " + this.kind + " has no body");
        }
    }
}
