package unnamed;

/**
 * A form's 20 values, held as the 6th field of FormScreenState (called FormState in ActionHandler 20, FilterState in
 * DispatchFunction2 2-5 and 8, DetailsState in ActionDispatcher3 13 and PayloadTransform 24: collision names; the
 * shape, 12 values, 3 flags and 5 values, is the same in each). The files set only the loading state (1st), two
 * texts reset to "" (2nd, 3rd), a text (4th), the sort code (5th), the period (8th), the primary/secondary pick
 * (9th/10th: ClearTarget clears one of them) and the amount range (11th/12th); the rest are named by position.
 * The swap form's TradeForm is one of them (the 6th field of its TradeState): the loading flag (1st), the FROM and TO
 * amounts (2nd, 3rd: CaseTask 17, ActionHandler 20), the note (4th: PayloadTransform 24) and the side typed last
 * (20th: CaseTask 17); it extends this class and copies keep it a TradeForm.
 */
public class FormFieldsState {
    public final Object loadingState;
    public final Object text2;
    public final Object text3;
    public final Object text;
    public final Integer sortCode;
    public final Object field6;
    public final Object field7;
    public final Object period;
    public final Object primarySelection;
    public final Object secondarySelection;
    public final Object minAmount;
    public final Object maxAmount;
    public final boolean flag13;
    public final boolean flag14;
    public final boolean flag15;
    public final Object field16;
    public final Object field17;
    public final Object field18;
    public final Object field19;
    public final Object field20;

    public FormFieldsState(Object loadingState, Object text2, Object text3, Object text, Integer sortCode, Object field6, Object field7, Object period, Object primarySelection, Object secondarySelection, Object minAmount, Object maxAmount, boolean flag13, boolean flag14, boolean flag15, Object field16, Object field17, Object field18, Object field19, Object field20) {
        this.loadingState = loadingState;
        this.text2 = text2;
        this.text3 = text3;
        this.text = text;
        this.sortCode = sortCode;
        this.field6 = field6;
        this.field7 = field7;
        this.period = period;
        this.primarySelection = primarySelection;
        this.secondarySelection = secondarySelection;
        this.minAmount = minAmount;
        this.maxAmount = maxAmount;
        this.flag13 = flag13;
        this.flag14 = flag14;
        this.flag15 = flag15;
        this.field16 = field16;
        this.field17 = field17;
        this.field18 = field18;
        this.field19 = field19;
        this.field20 = field20;
    }

    /** Kotlin's copy$default: a set mask bit keeps the state's field, a clear one takes the argument. */
    public static FormFieldsState copy$default(FormFieldsState state, Object loadingState, Object text2, Object text3, Object text, Integer sortCode, Object field6, Object field7, Object period, Object primarySelection, Object secondarySelection, Object minAmount, Object maxAmount, boolean flag13, boolean flag14, boolean flag15, Object field16, Object field17, Object field18, Object field19, Object field20, int mask) {
        return state.copyFields((mask & 1) != 0 ? state.loadingState : loadingState,
                (mask & 2) != 0 ? state.text2 : text2,
                (mask & 4) != 0 ? state.text3 : text3,
                (mask & 8) != 0 ? state.text : text,
                (mask & 16) != 0 ? state.sortCode : sortCode,
                (mask & 32) != 0 ? state.field6 : field6,
                (mask & 64) != 0 ? state.field7 : field7,
                (mask & 128) != 0 ? state.period : period,
                (mask & 256) != 0 ? state.primarySelection : primarySelection,
                (mask & 512) != 0 ? state.secondarySelection : secondarySelection,
                (mask & 1024) != 0 ? state.minAmount : minAmount,
                (mask & 2048) != 0 ? state.maxAmount : maxAmount,
                (mask & 4096) != 0 ? state.flag13 : flag13,
                (mask & 8192) != 0 ? state.flag14 : flag14,
                (mask & 16384) != 0 ? state.flag15 : flag15,
                (mask & 32768) != 0 ? state.field16 : field16,
                (mask & 65536) != 0 ? state.field17 : field17,
                (mask & 131072) != 0 ? state.field18 : field18,
                (mask & 262144) != 0 ? state.field19 : field19,
                (mask & 524288) != 0 ? state.field20 : field20);
    }

    /** A form of this class with the given values: a subclass (TradeForm) gives one of its own. */
    protected FormFieldsState copyFields(Object loadingState, Object text2, Object text3, Object text, Integer sortCode, Object field6, Object field7, Object period, Object primarySelection, Object secondarySelection, Object minAmount, Object maxAmount, boolean flag13, boolean flag14, boolean flag15, Object field16, Object field17, Object field18, Object field19, Object field20) {
        return new FormFieldsState(loadingState, text2, text3, text, sortCode, field6, field7, period, primarySelection, secondarySelection, minAmount, maxAmount, flag13, flag14, flag15, field16, field17, field18, field19, field20);
    }

    /** The same copy under the name ActionHandler 20 calls. */
    public static FormFieldsState copy(FormFieldsState state, Object loadingState, Object text2, Object text3, Object text, Integer sortCode, Object field6, Object field7, Object period, Object primarySelection, Object secondarySelection, Object minAmount, Object maxAmount, boolean flag13, boolean flag14, boolean flag15, Object field16, Object field17, Object field18, Object field19, Object field20, int mask) {
        return copy$default(state, loadingState, text2, text3, text, sortCode, field6, field7, period, primarySelection, secondarySelection, minAmount, maxAmount, flag13, flag14, flag15, field16, field17, field18, field19, field20, mask);
    }
}
