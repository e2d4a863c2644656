/*
 * Holds the one shared retry UiEvent, which carries no data; the private constructor keeps
 * INSTANCE the only instance.
 */
package unnamed;

public final class RetryEvent extends UiEvent {
    public static final RetryEvent INSTANCE = new RetryEvent();

    private RetryEvent() {
    }
}
