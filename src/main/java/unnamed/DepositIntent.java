package unnamed;

/** What the deposit screen sends to its view model (StateHandler kind 11). */
public interface DepositIntent {
}
