package unnamed;

/** The pin setup screen's submit event: sent once the pin has six characters and no request is running (ChainedAction 15). */
public final class PinSetupEvent {
    public static final PinSetupEvent INSTANCE = new PinSetupEvent();

    private PinSetupEvent() {
    }
}
