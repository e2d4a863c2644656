package unnamed;

/**
 * The pin setup screen's state as ChainedAction 15 reads it: the pin typed so far and its loading status (the pin is
 * sent once it has six characters and the status is not DefaultStyle). No file builds it.
 */
public final class PinSetupState {
    public final String pin;
    public final LoadingState status;

    public PinSetupState(String pin, LoadingState status) {
        this.pin = pin;
        this.status = status;
    }
}
