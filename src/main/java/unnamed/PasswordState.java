package unnamed;

// The password field's state as ButtonLambda 1 hands it to PasswordInputs.passwordField; no file builds one, so it holds
// the typed value and whether it is shown in clear (GUESS).
public final class PasswordState {
    public final String value;
    public final boolean visible;

    public PasswordState(String value, boolean visible) {
        this.value = value;
        this.visible = visible;
    }
}
