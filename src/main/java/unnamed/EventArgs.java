package unnamed;

import android.os.Bundle;

/**
 * One measurement event as EventHandler.handle receives it (GUESS: no file builds it; the fields are those
 * EventHandlerStub reads off the binder for the same proxy: origin, name, params, timestamp).
 */
public final class EventArgs {
    public final String origin;
    public final String name;
    public final Bundle params;
    public final long timestamp;

    public EventArgs(String origin, String name, Bundle params, long timestamp) {
        this.origin = origin;
        this.name = name;
        this.params = params;
        this.timestamp = timestamp;
    }
}
