/*
 * A single stateless UnstakeEvent, shared through INSTANCE.
 */
package unnamed;

public final class UnstakeDone implements UnstakeEvent {
    public static final UnstakeDone INSTANCE = new UnstakeDone();

    /**
     * The private constructor keeps INSTANCE the only value.
     */
    private UnstakeDone() {
    }
}
