package unnamed;

/** What the send screen sends to its view model (StateHandler kind 26). */
public interface SendIntent {
}
