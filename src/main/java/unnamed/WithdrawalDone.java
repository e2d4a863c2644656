package unnamed;

/** Route the withdrawal flow pops back to when done (ActionHandlerContinuation's WithdrawalAction 0). */
public final class WithdrawalDone implements GraphSerializer {
    public static final WithdrawalDone INSTANCE = new WithdrawalDone();

    private WithdrawalDone() {
    }
}
