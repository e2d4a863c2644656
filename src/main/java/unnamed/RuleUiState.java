package unnamed;

/**
 * ThresholdState (TextStyleState) under the name its first value is built by (ScreenContentLambda4 2); every state of
 * the family is one (TextStyleState.copy builds it), so the threshold editor's readers and reducers cast it by any of
 * the three names.
 */
public final class RuleUiState extends TextStyleState {
    public RuleUiState(Object value0, Object value1, Object name, Object threshold, Object amount, Object value5,
            Object listKind, Object list, Object periodUnit, Object period, Object triggerType,
            boolean flag11, boolean flag12, boolean flag13, boolean flag14, boolean flag15, boolean flag16, boolean flag17,
            boolean flag18) {
        super(value0, value1, name, threshold, amount, value5, listKind, list, periodUnit, period, triggerType, flag11, flag12,
                flag13, flag14, flag15, flag16, flag17, flag18);
    }
}
