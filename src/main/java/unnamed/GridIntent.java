package unnamed;

/** What the grid screen sends to its view model (StateHandler kind 24). */
public interface GridIntent {
}
