package unnamed;

/**
 * The four-slot address field state PayloadTransform 20 copies (AddressState is another class): no file builds it or
 * names its slots. GUESS: the text, two flags and a trailing value (the error); PayloadTransform 20 sets the text, keeps
 * the first flag, sets the second and clears the last.
 */
public final class AddressTextState {
    public final String text;
    public final boolean flag2;
    public final boolean flag3;
    public final Object value4;

    public AddressTextState(String text, boolean flag2, boolean flag3, Object value4) {
        this.text = text;
        this.flag2 = flag2;
        this.flag3 = flag3;
        this.value4 = value4;
    }

    // copy$default: bit i of mask keeps slot i + 1.
    public static AddressTextState copy$default(AddressTextState state, String text, boolean flag2, boolean flag3, Object value4, int mask) {
        return new AddressTextState((mask & 1) != 0 ? state.text : text, (mask & 2) != 0 ? state.flag2 : flag2,
                (mask & 4) != 0 ? state.flag3 : flag3, (mask & 8) != 0 ? state.value4 : value4);
    }
}
