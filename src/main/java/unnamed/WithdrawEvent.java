package unnamed;

/** An event of the staking reward withdrawal confirmation screen (ActionHandlerContinuation2's withdraw handler). */
public interface WithdrawEvent {
}
