package unnamed;

/** An event of the withdrawal currency screen (ActionDispatcher 23). */
public interface WithdrawalEvent {
}
