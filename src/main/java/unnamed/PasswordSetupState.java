package unnamed;

/**
 * The password setup screen's state as its top bar reads it (SwitchedComposableLambda2 8): whether the password is
 * set while signing in or signing up, which picks the title.
 */
public final class PasswordSetupState {
    public final AuthMode mode;

    public PasswordSetupState(AuthMode mode) {
        this.mode = mode;
    }
}
