package unnamed;

public final class StakingEventBack implements StakingEvent {
    public static final StakingEventBack INSTANCE = new StakingEventBack();

    private StakingEventBack() {
    }
}
