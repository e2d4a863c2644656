package unnamed.clash;

// A first-commit class whose name the build already gives another class in package unnamed; it stands here, in its
// own package, so both compile (only the package line differs from the first commit's file).
import unnamed.*;

/**
 * Subclasses receive one ChainedEntry per handle call.
 */
public abstract class EventHandler {
    public EventHandler() {
        super();
    }

    public abstract void handle(ChainedEntry entry);

    // The handler's current state, set by DispatchedCall.cancel to IdleState before notifyChanged. GUESS: an Object.
    public Object state;

    // Tells the handler its state changed (DispatchedCall.cancel). GUESS: no file gives its body.
    public void notifyChanged() {
        throw new IllegalStateException("EventHandler.notifyChanged has no body: only its call is in the files");
    }
}
