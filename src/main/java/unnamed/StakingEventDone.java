/*
 * Stateless staking event whose private constructor leaves INSTANCE as its only value.
 */
package unnamed;

public final class StakingEventDone implements StakingEvent {
    public static final StakingEventDone INSTANCE = new StakingEventDone();

    private StakingEventDone() {
    }
}
