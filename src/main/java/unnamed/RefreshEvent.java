package unnamed;

/** Approvers settings event (ActionHandlerLambda 6): open the approvers once they are loaded. */
public final class RefreshEvent implements AccountEvent {
    public static final RefreshEvent INSTANCE = new RefreshEvent();

    private RefreshEvent() {
    }
}
