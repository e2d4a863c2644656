package unnamed;

/**
 * The add-signee form's state (ResultMapper2 0-3 each set one of its four texts from the typed value; case 1
 * also sets the 7th and 10th flags and clears the 8th value). No file names the fields, so they are named by position.
 */
public final class AddSigneeUiState {
    public final String text1;
    public final String text2;
    public final String text3;
    public final String text4;
    public final Object field5;
    public final boolean flag6;
    public final boolean flag7;
    public final Object field8;
    public final boolean flag9;
    public final boolean flag10;
    public final boolean flag11;
    public final boolean flag12;

    public AddSigneeUiState(String text1, String text2, String text3, String text4, Object field5, boolean flag6, boolean flag7, Object field8, boolean flag9, boolean flag10, boolean flag11, boolean flag12) {
        this.text1 = text1;
        this.text2 = text2;
        this.text3 = text3;
        this.text4 = text4;
        this.field5 = field5;
        this.flag6 = flag6;
        this.flag7 = flag7;
        this.field8 = field8;
        this.flag9 = flag9;
        this.flag10 = flag10;
        this.flag11 = flag11;
        this.flag12 = flag12;
    }

    /** Kotlin's copy$default: a set mask bit keeps the state's field, a clear one takes the argument. */
    public static AddSigneeUiState copy(AddSigneeUiState state, String text1, String text2, String text3, String text4, Object field5, boolean flag6, boolean flag7, Object field8, boolean flag9, boolean flag10, boolean flag11, boolean flag12, int mask) {
        return new AddSigneeUiState((mask & 1) != 0 ? state.text1 : text1,
                (mask & 2) != 0 ? state.text2 : text2,
                (mask & 4) != 0 ? state.text3 : text3,
                (mask & 8) != 0 ? state.text4 : text4,
                (mask & 16) != 0 ? state.field5 : field5,
                (mask & 32) != 0 ? state.flag6 : flag6,
                (mask & 64) != 0 ? state.flag7 : flag7,
                (mask & 128) != 0 ? state.field8 : field8,
                (mask & 256) != 0 ? state.flag9 : flag9,
                (mask & 512) != 0 ? state.flag10 : flag10,
                (mask & 1024) != 0 ? state.flag11 : flag11,
                (mask & 2048) != 0 ? state.flag12 : flag12);
    }
}
