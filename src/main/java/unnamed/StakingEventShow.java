/*
 * Stateless staking event whose private constructor leaves INSTANCE as its only value.
 */
package unnamed;

public final class StakingEventShow implements StakingEvent {
    public static final StakingEventShow INSTANCE = new StakingEventShow();

    private StakingEventShow() {
    }
}
