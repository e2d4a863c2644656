package unnamed;

/**
 * The time dialog's confirmation in DatePickerContent (kind 13): takes the picked hour and minute into the
 * content's states and hides the dialog.
 */
public final class ConfirmTimeLambda implements kotlin.jvm.functions.Function2 {
    public final MutableIntState hourState;
    public final MutableIntState minuteState;
    public final MutableState dialogShown;
    public final int kind;

    public ConfirmTimeLambda(MutableIntState hourState, MutableIntState minuteState, MutableState dialogShown, int kind) {
        this.hourState = hourState;
        this.minuteState = minuteState;
        this.dialogShown = dialogShown;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object hour, Object minute) {
        this.hourState.setIntValue(((Integer) hour).intValue());
        this.minuteState.setIntValue(((Integer) minute).intValue());
        this.dialogShown.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
