package unnamed;

/** What the withdrawal amount step sends to its view model (StateHandler kind 25). */
public interface WithdrawalAmountIntent {
}
