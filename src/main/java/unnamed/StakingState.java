package unnamed;

/**
 * A staking screen's state as StateTransformer 10/11 set its loading flag (the fourth field) while
 * a request runs. No file builds it or names the other fields, so they are named by position.
 */
public final class StakingState {
    public final Object first;
    public final Object second;
    public final Object third;
    public final boolean isLoading;

    public StakingState(Object first, Object second, Object third, boolean isLoading) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.isLoading = isLoading;
    }

    // Each set bit i of mask keeps the state's field i.
    public static StakingState copy$default(StakingState state, Object first, Object second, Object third, boolean isLoading, int mask) {
        return new StakingState((mask & 1) != 0 ? state.first : first, (mask & 2) != 0 ? state.second : second, (mask & 4) != 0 ? state.third : third, (mask & 8) != 0 ? state.isLoading : isLoading);
    }

    @Override
    public String toString() {
        return "StakingState(first=" + this.first + ", second=" + this.second + ", third=" + this.third + ", isLoading=" + this.isLoading + ")";
    }
}
