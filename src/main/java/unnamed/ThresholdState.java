package unnamed;

/**
 * The threshold rule editing screen's state (the store registered as "ThresholdEditingUiState": ScreenContentLambda4 2
 * builds its first value, UiHelpersKt2.ContactDetailScreen collects it, SaveSelectionsLambda reads the rule from it):
 * the rule's name, threshold, amount (a count, "1" at first) and period text, its trigger type, the period's unit, and
 * the users or groups it applies to with their kind. The slots no reader names keep their position as name.
 * The same class as TextStyleState (its reducers' name) and RuleUiState (its builder's): one set of slots, held here;
 * every instance is a RuleUiState. The save sends name as the threshold's amount (SaveSelectionsLambda 0, ClickHandler 4
 * sets it), amount as the number of confirmations with value5 its error (MultiActionLambda 12) and flag16 whether it may
 * be confirmed, period as the timeframe (AmountUpdate 0).
 */
public abstract class ThresholdState {
    public final Object value0;
    public final Object value1;
    public final String name;
    public final String threshold;
    public final String amount;
    public final Object value5;
    public final RecordEntry listKind;
    public final java.util.List list;
    public final PeriodUnit periodUnit;
    public final String period;
    public final ThresholdType triggerType;
    public final boolean flag11;
    public final boolean flag12;
    public final boolean flag13;
    public final boolean flag14;
    public final boolean flag15;
    public final boolean flag16;
    public final boolean flag17;
    public final boolean flag18;

    public ThresholdState(Object value0, Object value1, String name, String threshold, String amount, Object value5,
            RecordEntry listKind, java.util.List list, PeriodUnit periodUnit, String period, ThresholdType triggerType,
            boolean flag11, boolean flag12, boolean flag13, boolean flag14, boolean flag15, boolean flag16, boolean flag17,
            boolean flag18) {
        this.value0 = value0;
        this.value1 = value1;
        this.name = name;
        this.threshold = threshold;
        this.amount = amount;
        this.value5 = value5;
        this.listKind = listKind;
        this.list = list;
        this.periodUnit = periodUnit;
        this.period = period;
        this.triggerType = triggerType;
        this.flag11 = flag11;
        this.flag12 = flag12;
        this.flag13 = flag13;
        this.flag14 = flag14;
        this.flag15 = flag15;
        this.flag16 = flag16;
        this.flag17 = flag17;
        this.flag18 = flag18;
    }
}
