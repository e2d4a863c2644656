package unnamed;

/**
 * A four-slot style state SwitchFunction 19 copies with its first slot set to the UI helpers (a case no file builds).
 * No file names the slots (GUESS: by position; a set mask bit keeps the old slot, as Kotlin's copy$default).
 */
public final class StyleUpdater {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public StyleUpdater(Object first, Object second, Object third, Object fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    public static StyleUpdater copy$default(StyleUpdater state, Object first, Object second, Object third, Object fourth, int mask) {
        return new StyleUpdater((mask & 1) != 0 ? state.first : first, (mask & 2) != 0 ? state.second : second,
                (mask & 4) != 0 ? state.third : third, (mask & 8) != 0 ? state.fourth : fourth);
    }
}
