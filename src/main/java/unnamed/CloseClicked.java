package unnamed;

/** The staking reward withdrawal confirmation's close button (ActionHandlerContinuation2's withdraw handler). */
public final class CloseClicked implements WithdrawEvent {
    public static final CloseClicked INSTANCE = new CloseClicked();

    private CloseClicked() {
    }
}
