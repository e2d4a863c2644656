package unnamed;

/**
 * The seven-slot form state ModelMapper 12 copies (FormState is another, twelve-slot class): no file builds it or names
 * its slots. GUESS: slots named by type and position; ModelMapper 12 keeps the first six and clears the last flag.
 */
public final class FormFlagState {
    public final Object value1;
    public final boolean flag2;
    public final Object value3;
    public final Object value4;
    public final Object value5;
    public final Object value6;
    public final boolean flag7;

    public FormFlagState(Object value1, boolean flag2, Object value3, Object value4, Object value5, Object value6, boolean flag7) {
        this.value1 = value1;
        this.flag2 = flag2;
        this.value3 = value3;
        this.value4 = value4;
        this.value5 = value5;
        this.value6 = value6;
        this.flag7 = flag7;
    }

    // copy$default: bit i of mask keeps slot i + 1.
    public static FormFlagState copy(FormFlagState state, Object value1, boolean flag2, Object value3, Object value4, Object value5,
            Object value6, boolean flag7, int mask) {
        return new FormFlagState((mask & 1) != 0 ? state.value1 : value1, (mask & 2) != 0 ? state.flag2 : flag2,
                (mask & 4) != 0 ? state.value3 : value3, (mask & 8) != 0 ? state.value4 : value4,
                (mask & 16) != 0 ? state.value5 : value5, (mask & 32) != 0 ? state.value6 : value6,
                (mask & 64) != 0 ? state.flag7 : flag7);
    }
}
