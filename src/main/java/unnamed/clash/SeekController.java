package unnamed.clash;

// A first-commit class that reads a field of StateSource, a name the build gives the app's store interface in package
// unnamed; here it is unnamed.clash.StateSource, so only the package line differs from the first commit's file.
import unnamed.*;

public final class SeekController {

    public final StateSource source;

    public final CallbackDispatcher dispatcher;

    public final Object lock;

    public SeekController(
            StateSource source,
            CallbackDispatcher dispatcher) {

        this.source = source;
        this.dispatcher = dispatcher;
        this.lock = new Object();
    }

    /**
     * The field write and update run under one lock, so concurrent calls cannot interleave one
     * position's write with another's update.
     */
    public final void setPosition(long position) {
        synchronized (lock) {
            // source.target must be a PositionTracker, or the cast throws.
            PositionTracker timing =
                    (PositionTracker) source.target;

            timing.position = position;
            timing.update(position);
        }
    }
}
