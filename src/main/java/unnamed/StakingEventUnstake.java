/*
 * Stateless staking event whose private constructor leaves INSTANCE as its only value.
 */
package unnamed;

public final class StakingEventUnstake implements StakingEvent {
    public static final StakingEventUnstake INSTANCE = new StakingEventUnstake();

    private StakingEventUnstake() {
    }
}
