package unnamed;

/**
 * The six-slot state DispatchLambda 23 copies (a case no file builds): five slots it keeps and a flag it sets. The file
 * calls it SelectionState, which is the percentage chip enum elsewhere (GUESS: slots named by position).
 */
public final class SelectionFlagState {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final boolean flag;

    public SelectionFlagState(Object first, Object second, Object third, Object fourth, Object fifth, boolean flag) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.flag = flag;
    }

    // A set mask bit keeps the old slot, bits in slot order.
    public static SelectionFlagState copy(SelectionFlagState state, Object first, Object second, Object third, Object fourth,
            Object fifth, boolean flag, int mask) {
        return new SelectionFlagState((mask & 1) != 0 ? state.first : first, (mask & 2) != 0 ? state.second : second,
                (mask & 4) != 0 ? state.third : third, (mask & 8) != 0 ? state.fourth : fourth,
                (mask & 16) != 0 ? state.fifth : fifth, (mask & 32) != 0 ? state.flag : flag);
    }
}
