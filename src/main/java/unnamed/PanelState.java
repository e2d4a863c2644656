package unnamed;

/**
 * A screen state whose fourth field is a flag that DispatchLambda 1 sets (copy with mask 23 keeps the
 * other four). No file builds it or names the other fields, so they are named by position.
 */
public final class PanelState {
    public final Object first;
    public final Object second;
    public final Object third;
    public final boolean flag;
    public final Object fifth;

    public PanelState(Object first, Object second, Object third, boolean flag, Object fifth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.flag = flag;
        this.fifth = fifth;
    }

    /** Kotlin's copy$default: a set mask bit keeps the state's field, a clear one takes the argument. */
    public static PanelState copy(PanelState state, Object first, Object second, Object third, boolean flag, Object fifth,
                                  int mask) {
        return new PanelState((mask & 1) != 0 ? state.first : first,
                (mask & 2) != 0 ? state.second : second,
                (mask & 4) != 0 ? state.third : third,
                (mask & 8) != 0 ? state.flag : flag,
                (mask & 16) != 0 ? state.fifth : fifth);
    }
}
