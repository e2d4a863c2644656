package unnamed;

/**
 * The callback secret screen's state (ComponentFactory 24 starts the "CallbackSecretUiState" store from DEFAULT); no file reads a field of it.
 */
public final class CallbackSecretState {
    public static final CallbackSecretState DEFAULT = new CallbackSecretState();

    public CallbackSecretState() {

    }
}
