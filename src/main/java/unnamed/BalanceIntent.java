package unnamed;

/** What the amount entry screen sends to its view model (StateHandler kind 10). */
public interface BalanceIntent {
}
