package unnamed;

/**
 * EventsHolder under the name the container's start builds the localization module's owner by.
 */
public final class EventEmitter extends EventsHolder {
    public EventEmitter(int kind) {
        super(kind);
    }
}
