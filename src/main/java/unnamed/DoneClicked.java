package unnamed;

/** The staking reward withdrawal confirmation's done button (ActionHandlerContinuation2's withdraw handler). */
public final class DoneClicked implements WithdrawEvent {
    public static final DoneClicked INSTANCE = new DoneClicked();

    private DoneClicked() {
    }
}
