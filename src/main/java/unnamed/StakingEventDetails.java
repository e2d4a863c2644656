/*
 * Staking event with no payload, used through its single shared INSTANCE.
 */
package unnamed;

public final class StakingEventDetails implements StakingEvent {
    public static final StakingEventDetails INSTANCE = new StakingEventDetails();

    private StakingEventDetails() {
    }
}
