package unnamed;

/**
 * An amount field's state as StateTransformer 8 sets its flag (the fourth field). No file builds it
 * or names the fields, so they are named by position. ActionDispatcherTypes.AmountFieldState (a view
 * model) is another class.
 */
public final class AmountFieldState {
    public final Object first;
    public final boolean second;
    public final Object third;
    public final boolean fourth;

    public AmountFieldState(Object first, boolean second, Object third, boolean fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    // Each set bit i of mask keeps the state's field i.
    public static AmountFieldState copy$default(AmountFieldState state, Object first, boolean second, Object third, boolean fourth, int mask) {
        return new AmountFieldState((mask & 1) != 0 ? state.first : first, (mask & 2) != 0 ? state.second : second, (mask & 4) != 0 ? state.third : third, (mask & 8) != 0 ? state.fourth : fourth);
    }

    @Override
    public String toString() {
        return "AmountFieldState(first=" + this.first + ", second=" + this.second + ", third=" + this.third + ", fourth=" + this.fourth + ")";
    }
}
