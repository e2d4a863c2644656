package unnamed;

/** What the payout type step sends to its view model (StateHandler kind 27). */
public interface PayoutIntent {
}
