package unnamed;

/**
 * The callback secret screen's state (ComponentFactory 24 starts the "CallbackSecretUiState" store from DEFAULT); SwitchFunction2 15 sets its secret.
 */
public final class CallbackSecretState {
    public static final CallbackSecretState DEFAULT = new CallbackSecretState();

    // The secret the screen shows: its view model (DelegatingStateFlow4) sets it from SecretParams.secret
    // (SwitchFunction2 15); null in DEFAULT.
    public final String secret;

    public CallbackSecretState() {
        this(null);
    }

    public CallbackSecretState(String secret) {
        this.secret = secret;
    }
}
