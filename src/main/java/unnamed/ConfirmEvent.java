package unnamed;

/** A confirm screen's confirm click (ChainedAction 26: sent while the ConfirmState is enabled and not loading). */
public final class ConfirmEvent {
    public static final ConfirmEvent INSTANCE = new ConfirmEvent();

    private ConfirmEvent() {
    }
}
