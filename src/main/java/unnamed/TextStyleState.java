package unnamed;

/**
 * ThresholdState under the name its reducers copy it by (MultiActionLambda 12: the number of confirmations, its error
 * and canConfirm; ClickHandler 4: the threshold amount; AmountUpdate 0: the timeframe; ActionDispatcher3 26-28 and
 * TransformFunction 8-10: one flag each) and EnumFactory.StyledText takes: the same 19 slots (11 values, 8 flags), the
 * one class of the family, ThresholdState holding them. Every instance is a RuleUiState (the name ScreenContentLambda4 2
 * builds the first value by), so that each of the three names reads the same state.
 */
public class TextStyleState extends ThresholdState {

    public TextStyleState(Object value0, Object value1, Object name, Object threshold, Object amount, Object value5, Object listKind,
            Object list, Object periodUnit, Object period, Object triggerType, boolean flag11, boolean flag12, boolean flag13,
            boolean flag14, boolean flag15, boolean flag16, boolean flag17, boolean flag18) {
        super(value0, value1, (String) name, (String) threshold, (String) amount, value5, (RecordEntry) listKind,
                (java.util.List) list, (PeriodUnit) periodUnit, (String) period, (ThresholdType) triggerType, flag11, flag12, flag13,
                flag14, flag15, flag16, flag17, flag18);
    }

    /** Kotlin's copy$default: a set mask bit keeps the state's slot, a clear one takes the argument. */
    public static TextStyleState copy$default(TextStyleState state, Object value0, Object value1, Object name, Object threshold,
            Object amount, Object value5, Object listKind, Object list, Object periodUnit, Object period, Object triggerType,
            boolean flag11, boolean flag12, boolean flag13, boolean flag14, boolean flag15, boolean flag16, boolean flag17,
            boolean flag18, int mask) {
        return new RuleUiState((mask & 1) != 0 ? state.value0 : value0,
                (mask & 2) != 0 ? state.value1 : value1,
                (mask & 4) != 0 ? state.name : name,
                (mask & 8) != 0 ? state.threshold : threshold,
                (mask & 16) != 0 ? state.amount : amount,
                (mask & 32) != 0 ? state.value5 : value5,
                (mask & 64) != 0 ? state.listKind : listKind,
                (mask & 128) != 0 ? state.list : list,
                (mask & 256) != 0 ? state.periodUnit : periodUnit,
                (mask & 512) != 0 ? state.period : period,
                (mask & 1024) != 0 ? state.triggerType : triggerType,
                (mask & 2048) != 0 ? state.flag11 : flag11,
                (mask & 4096) != 0 ? state.flag12 : flag12,
                (mask & 8192) != 0 ? state.flag13 : flag13,
                (mask & 16384) != 0 ? state.flag14 : flag14,
                (mask & 32768) != 0 ? state.flag15 : flag15,
                (mask & 65536) != 0 ? state.flag16 : flag16,
                (mask & 131072) != 0 ? state.flag17 : flag17,
                (mask & 262144) != 0 ? state.flag18 : flag18);
    }

    /** The same copy under the name MultiActionLambda calls. */
    public static TextStyleState copy(TextStyleState state, Object value0, Object value1, Object name, Object threshold, Object amount,
            Object value5, Object listKind, Object list, Object periodUnit, Object period, Object triggerType, boolean flag11,
            boolean flag12, boolean flag13, boolean flag14, boolean flag15, boolean flag16, boolean flag17, boolean flag18, int mask) {
        return copy$default(state, value0, value1, name, threshold, amount, value5, listKind, list, periodUnit, period, triggerType,
                flag11, flag12, flag13, flag14, flag15, flag16, flag17, flag18, mask);
    }

    /** The state with one slot replaced (ClickHandler 4, AmountUpdate 0): every other slot kept. */
    public static TextStyleState withSlot(TextStyleState state, int slot, Object value) {
        Object[] values = new Object[11];
        values[slot] = value;
        return copy$default(state, values[0], values[1], values[2], values[3], values[4], values[5], values[6], values[7], values[8],
                values[9], values[10], false, false, false, false, false, false, false, false, 0x7FFFF & ~(1 << slot));
    }
}
