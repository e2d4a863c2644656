package unnamed;

/**
 * The currency picker's state as ChainedAction 0 copies it: the picked currency (the paged store's B2Currency
 * with the given id, or null) and eight values and flags no file names, named by position.
 */
public final class CurrencyPickerState {
    public final B2Currency currency;
    public final Object field2;
    public final Object field3;
    public final Object field4;
    public final Object field5;
    public final boolean flag6;
    public final Object field7;
    public final Object field8;
    public final boolean flag9;

    public CurrencyPickerState(B2Currency currency, Object field2, Object field3, Object field4, Object field5, boolean flag6, Object field7, Object field8, boolean flag9) {
        this.currency = currency;
        this.field2 = field2;
        this.field3 = field3;
        this.field4 = field4;
        this.field5 = field5;
        this.flag6 = flag6;
        this.field7 = field7;
        this.field8 = field8;
        this.flag9 = flag9;
    }

    /** Kotlin's copy$default: a set mask bit keeps the state's field, a clear one takes the argument. */
    public static CurrencyPickerState copy(CurrencyPickerState state, B2Currency currency, Object field2, Object field3, Object field4, Object field5, boolean flag6, Object field7, Object field8, boolean flag9, int mask) {
        return new CurrencyPickerState((mask & 1) != 0 ? state.currency : currency,
                (mask & 2) != 0 ? state.field2 : field2,
                (mask & 4) != 0 ? state.field3 : field3,
                (mask & 8) != 0 ? state.field4 : field4,
                (mask & 16) != 0 ? state.field5 : field5,
                (mask & 32) != 0 ? state.flag6 : flag6,
                (mask & 64) != 0 ? state.field7 : field7,
                (mask & 128) != 0 ? state.field8 : field8,
                (mask & 256) != 0 ? state.flag9 : flag9);
    }
}
