package unnamed;

/** What the bank details list screen sends to its view model (StateHandler kind 14). */
public interface BankListIntent {
}
