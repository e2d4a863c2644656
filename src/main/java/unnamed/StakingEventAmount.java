/*
 * Staking event carrying one validator status, fixed at construction.
 */
package unnamed;

public final class StakingEventAmount implements StakingEvent {
    public final ValidatorStatus status;

    public StakingEventAmount(ValidatorStatus status) {
        this.status = status;
    }
}
