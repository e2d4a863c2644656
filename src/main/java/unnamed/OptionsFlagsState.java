package unnamed;

/**
 * The 4-slot options state StateTransformer 26 sets the last flag of (src OptionsState, the three
 * option lists, is another class). No file builds it or names the fields, so they are named by
 * position.
 */
public final class OptionsFlagsState {
    public final Object first;
    public final Object second;
    public final boolean third;
    public final boolean fourth;

    public OptionsFlagsState(Object first, Object second, boolean third, boolean fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    // Each set bit i of mask keeps the state's field i.
    public static OptionsFlagsState copy$default(OptionsFlagsState state, Object first, Object second, boolean third, boolean fourth, int mask) {
        return new OptionsFlagsState((mask & 1) != 0 ? state.first : first, (mask & 2) != 0 ? state.second : second, (mask & 4) != 0 ? state.third : third, (mask & 8) != 0 ? state.fourth : fourth);
    }

    @Override
    public String toString() {
        return "OptionsFlagsState(first=" + this.first + ", second=" + this.second + ", third=" + this.third + ", fourth=" + this.fourth + ")";
    }
}
