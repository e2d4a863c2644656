/*
 * Callers share the static INSTANCE, as the constructor is private; toString gives the text
 * Succeeded.
 */
package unnamed;

/**
 * Session state: completed successfully (terminal).
 */
public final class SucceededState implements ReadOnlyMarker {
    public static final SucceededState INSTANCE = new SucceededState();

    private SucceededState() {
    }

    @Override
    public final String toString() {
        return "Succeeded";
    }
}
