/*
 * Stateless unstake event with one shared INSTANCE; the private constructor blocks any other
 * instance.
 */
package unnamed;

public final class UnstakeRetry implements UnstakeEvent {
    public static final UnstakeRetry INSTANCE = new UnstakeRetry();

    private UnstakeRetry() {
    }
}
