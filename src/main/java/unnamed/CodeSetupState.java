package unnamed;

/**
 * The email/password code setup screen's state as its top bar reads it (ComposeLambda9 26): whether the code is set up
 * while signing in or signing up, which picks the title (as PasswordSetupState does for the password setup screen).
 */
public final class CodeSetupState {
    public final AuthMode mode;

    public CodeSetupState(AuthMode mode) {
        this.mode = mode;
    }
}
