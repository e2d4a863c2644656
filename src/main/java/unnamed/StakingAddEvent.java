package unnamed;

/** The done event of the staking add success screen (DispatchingCallable's click): closes the screen. */
public final class StakingAddEvent {
    public static final StakingAddEvent INSTANCE = new StakingAddEvent();

    private StakingAddEvent() {
    }
}
