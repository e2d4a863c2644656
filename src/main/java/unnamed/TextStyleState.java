package unnamed;

/**
 * A screen's 19-slot state (11 values, 8 flags) that LoginViewModel's copy (MultiActionLambda: the filter text, its
 * ColorValue and canConfirm), ActionDispatcher3 26-28 and TransformFunction 8-10 (one flag each) copy by mask and
 * EnumFactory.StyledText shows; no file names the other slots, so they are named by position.
 */
public final class TextStyleState {
    public final Object value1;
    public final Object value2;
    public final Object value3;
    public final Object value4;
    public final Object filter;
    public final Object colorValue;
    public final Object value7;
    public final Object value8;
    public final Object value9;
    public final Object value10;
    public final Object value11;
    public final boolean flag12;
    public final boolean flag13;
    public final boolean flag14;
    public final boolean flag15;
    public final boolean flag16;
    public final boolean canConfirm;
    public final boolean flag18;
    public final boolean flag19;

    public TextStyleState(Object value1, Object value2, Object value3, Object value4, Object filter, Object colorValue, Object value7, Object value8, Object value9, Object value10, Object value11, boolean flag12, boolean flag13, boolean flag14, boolean flag15, boolean flag16, boolean canConfirm, boolean flag18, boolean flag19) {
        this.value1 = value1;
        this.value2 = value2;
        this.value3 = value3;
        this.value4 = value4;
        this.filter = filter;
        this.colorValue = colorValue;
        this.value7 = value7;
        this.value8 = value8;
        this.value9 = value9;
        this.value10 = value10;
        this.value11 = value11;
        this.flag12 = flag12;
        this.flag13 = flag13;
        this.flag14 = flag14;
        this.flag15 = flag15;
        this.flag16 = flag16;
        this.canConfirm = canConfirm;
        this.flag18 = flag18;
        this.flag19 = flag19;
    }

    /** Kotlin's copy$default: a set mask bit keeps the state's slot, a clear one takes the argument. */
    public static TextStyleState copy$default(TextStyleState state, Object value1, Object value2, Object value3, Object value4, Object filter, Object colorValue, Object value7, Object value8, Object value9, Object value10, Object value11, boolean flag12, boolean flag13, boolean flag14, boolean flag15, boolean flag16, boolean canConfirm, boolean flag18, boolean flag19, int mask) {
        return new TextStyleState((mask & 1) != 0 ? state.value1 : value1,
                (mask & 2) != 0 ? state.value2 : value2,
                (mask & 4) != 0 ? state.value3 : value3,
                (mask & 8) != 0 ? state.value4 : value4,
                (mask & 16) != 0 ? state.filter : filter,
                (mask & 32) != 0 ? state.colorValue : colorValue,
                (mask & 64) != 0 ? state.value7 : value7,
                (mask & 128) != 0 ? state.value8 : value8,
                (mask & 256) != 0 ? state.value9 : value9,
                (mask & 512) != 0 ? state.value10 : value10,
                (mask & 1024) != 0 ? state.value11 : value11,
                (mask & 2048) != 0 ? state.flag12 : flag12,
                (mask & 4096) != 0 ? state.flag13 : flag13,
                (mask & 8192) != 0 ? state.flag14 : flag14,
                (mask & 16384) != 0 ? state.flag15 : flag15,
                (mask & 32768) != 0 ? state.flag16 : flag16,
                (mask & 65536) != 0 ? state.canConfirm : canConfirm,
                (mask & 131072) != 0 ? state.flag18 : flag18,
                (mask & 262144) != 0 ? state.flag19 : flag19);
    }

    /** The same copy under the name MultiActionLambda calls. */
    public static TextStyleState copy(TextStyleState state, Object value1, Object value2, Object value3, Object value4, Object filter, Object colorValue, Object value7, Object value8, Object value9, Object value10, Object value11, boolean flag12, boolean flag13, boolean flag14, boolean flag15, boolean flag16, boolean canConfirm, boolean flag18, boolean flag19, int mask) {
        return copy$default(state, value1, value2, value3, value4, filter, colorValue, value7, value8, value9, value10, value11, flag12, flag13, flag14, flag15, flag16, canConfirm, flag18, flag19, mask);
    }
}
