package unnamed;

/** The withdrawal result screen's two actions (ActionHandlerContinuation 23 dispatches by ordinal): done, or open the details. */
public enum WithdrawalAction {
    DONE,
    DETAILS
}
