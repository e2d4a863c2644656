package unnamed;

/** What the confirmation screen sends to its view model (StateHandler kind 21). */
public interface ConfirmScreenIntent {
}
