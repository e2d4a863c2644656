package unnamed;

/**
 * Subclasses receive one ChainedEntry per handle call.
 */
public abstract class EventHandler {
    public EventHandler() {
        super();
    }

    public abstract void handle(ChainedEntry entry);
}
