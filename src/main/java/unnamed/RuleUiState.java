package unnamed;

/** ThresholdState under the name its first value is built by (ScreenContentLambda4 2). */
public final class RuleUiState extends ThresholdState {
    public RuleUiState(Object value0, Object value1, String name, String threshold, String amount, Object value5,
            RecordEntry listKind, java.util.List list, PeriodUnit periodUnit, String period, ThresholdType triggerType,
            boolean flag11, boolean flag12, boolean flag13, boolean flag14, boolean flag15, boolean flag16, boolean flag17,
            boolean flag18) {
        super(value0, value1, name, threshold, amount, value5, listKind, list, periodUnit, period, triggerType, flag11, flag12,
                flag13, flag14, flag15, flag16, flag17, flag18);
    }
}
