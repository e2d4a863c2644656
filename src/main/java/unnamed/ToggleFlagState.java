package unnamed;

/**
 * The 4-slot state StateTransformer 6 sets the second field of (src ToggleState, the paging flag,
 * is another class). No file builds it or names the fields, so they are named by position.
 */
public final class ToggleFlagState {
    public final Object first;
    public final boolean second;
    public final boolean third;
    public final Object fourth;

    public ToggleFlagState(Object first, boolean second, boolean third, Object fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    // Each set bit i of mask keeps the state's field i.
    public static ToggleFlagState copy$default(ToggleFlagState state, Object first, boolean second, boolean third, Object fourth, int mask) {
        return new ToggleFlagState((mask & 1) != 0 ? state.first : first, (mask & 2) != 0 ? state.second : second, (mask & 4) != 0 ? state.third : third, (mask & 8) != 0 ? state.fourth : fourth);
    }

    @Override
    public String toString() {
        return "ToggleFlagState(first=" + this.first + ", second=" + this.second + ", third=" + this.third + ", fourth=" + this.fourth + ")";
    }
}
