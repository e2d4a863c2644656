/*
 * Stateless staking event whose private constructor leaves INSTANCE as its only value.
 */
package unnamed;

public final class StakingEventHide implements StakingEvent {
    public static final StakingEventHide INSTANCE = new StakingEventHide();

    private StakingEventHide() {
    }
}
