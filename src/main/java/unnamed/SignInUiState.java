package unnamed;

/**
 * The passkey sign-in screen's state as DispatchTask 12 reads it before it starts a passkey creation: whether the
 * Credential Manager is available on the device and whether a creation already runs. No file builds it or names its
 * other parts.
 */
public final class SignInUiState {
    public final boolean credentialManagerAvailable;
    public final boolean passkeyCreationInProgress;

    public SignInUiState(boolean credentialManagerAvailable, boolean passkeyCreationInProgress) {
        this.credentialManagerAvailable = credentialManagerAvailable;
        this.passkeyCreationInProgress = passkeyCreationInProgress;
    }
}
