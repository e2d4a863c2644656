package unnamed;

/** What the bank details screen sends to its view model (StateHandler kind 15). */
public interface BankDetailsIntent {
}
