package unnamed;

/**
 * An event of a list screen (sealed): each subclass carries its own data.
 */
public class ListEvent {
    public ListEvent() {
    }
}
