package unnamed;

/**
 * A design-system label screen's state as FunctionDispatcher 13 copies it: the count's text ("" when there is
 * none), two flags and a value.
 */
public final class LabelState {
    public final String text;
    public final boolean flag2;
    public final boolean flag3;
    public final Object field4;

    public LabelState(String text, boolean flag2, boolean flag3, Object field4) {
        this.text = text;
        this.flag2 = flag2;
        this.flag3 = flag3;
        this.field4 = field4;
    }

    /** Kotlin's copy$default: a set mask bit keeps the state's field, a clear one takes the argument. */
    public static LabelState copy(LabelState state, String text, boolean flag2, boolean flag3, Object field4, int mask) {
        return new LabelState((mask & 1) != 0 ? state.text : text,
                (mask & 2) != 0 ? state.flag2 : flag2,
                (mask & 4) != 0 ? state.flag3 : flag3,
                (mask & 8) != 0 ? state.field4 : field4);
    }
}
