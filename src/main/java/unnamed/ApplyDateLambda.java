package unnamed;

/**
 * DatePickerContent's apply button (kind 2): hands the picked date and time (UTC millis, or null where an empty
 * selection may be applied) to onDateSelected. The button is enabled only when the selection may be applied.
 */
public final class ApplyDateLambda implements kotlin.jvm.functions.Function0 {
    public final Long selectedDate;
    public final kotlin.jvm.functions.Function1 onDateSelected;
    public final boolean emptyAllowed;
    public final int kind;

    public ApplyDateLambda(Long selectedDate, kotlin.jvm.functions.Function1 onDateSelected, boolean emptyAllowed, int kind) {
        this.selectedDate = selectedDate;
        this.onDateSelected = onDateSelected;
        this.emptyAllowed = emptyAllowed;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.onDateSelected.invoke(this.selectedDate);
        return kotlin.Unit.INSTANCE;
    }
}
