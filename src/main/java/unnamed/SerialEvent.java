package unnamed;

/** An event of the code entry screen (ActionDispatcher 28). */
public interface SerialEvent {
}
