package unnamed;

/* Marker for the events a filter screen sends through its EventBus. */
public interface FilterEvent {
}
