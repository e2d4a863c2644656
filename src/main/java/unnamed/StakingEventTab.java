/*
 * Stateless staking event whose private constructor leaves INSTANCE as its only value.
 */
package unnamed;

public final class StakingEventTab implements StakingEvent {
    public static final StakingEventTab INSTANCE = new StakingEventTab();

    private StakingEventTab() {
    }
}
