package unnamed;

/**
 * An event the measurement side tracks by its row id (CommonUtils2.collectEventIds copies the ids of a collection of
 * them). No file builds one or reads anything else of it.
 */
public final class TrackedEvent {
    public final long id;

    public TrackedEvent(long id) {
        this.id = id;
    }
}
