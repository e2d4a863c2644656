package unnamed;

/**
 * The 4-slot state ValueMapper 7's reducer copies back to the default style (a case no file builds): the style, two
 * slots and a flag, named by position (GUESS).
 */
public final class StyledState {
    public final Object style;
    public final Object second;
    public final Object third;
    public final boolean flag;

    public StyledState(Object style, Object second, Object third, boolean flag) {
        this.style = style;
        this.second = second;
        this.third = third;
        this.flag = flag;
    }

    // A set mask bit keeps the old slot.
    public static StyledState copy(StyledState state, Object style, Object second, Object third, boolean flag, int mask) {
        return new StyledState((mask & 1) != 0 ? state.style : style, (mask & 2) != 0 ? state.second : second,
                (mask & 4) != 0 ? state.third : third, (mask & 8) != 0 ? state.flag : flag);
    }
}
