package unnamed;

/**
 * An event of a list of items (OnItemClickEvent is one).
 */
public abstract class ItemEvent implements SearchEvent {
}
