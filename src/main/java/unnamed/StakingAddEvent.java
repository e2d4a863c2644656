package unnamed;

/**
 * The events of the staking add success screen: INSTANCE its close and system back (DispatchingCallable 6,
 * StakingEventHandler 6), closing the screen; VOTE its vote button (StakingEventHandler 5).
 */
public final class StakingAddEvent {
    public static final StakingAddEvent INSTANCE = new StakingAddEvent();
    public static final StakingAddEvent VOTE = new StakingAddEvent();

    private StakingAddEvent() {
    }
}
