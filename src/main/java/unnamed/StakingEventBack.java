package unnamed;

/**
 * The staking resources event ActionHandlerContinuation 15 hands to its state reducer (FieldEvent 13): the status tab
 * picked. ActionHandler 10 sends it under its other name, StakedStatusChanged (the one subclass, with the status).
 */
public abstract class StakingEventBack implements StakingEvent {
    protected StakingEventBack() {
    }
}
