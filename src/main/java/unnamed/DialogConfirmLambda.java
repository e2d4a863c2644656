package unnamed;

/**
 * The time dialog's confirm button (kind 24): a text button that hands the picker's hour and minute to the
 * confirm callback. Its label is in no file; it reads the apply text, as the date picker's own apply button does.
 */
public final class DialogConfirmLambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final kotlin.jvm.functions.Function2 onConfirm;
    public final TimePickerState state;

    public DialogConfirmLambda(int kind, kotlin.jvm.functions.Function2 onConfirm, TimePickerState state) {
        this.kind = kind;
        this.onConfirm = onConfirm;
        this.state = state;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        final kotlin.jvm.functions.Function2 confirm = this.onConfirm;
        final TimePickerState picker = this.state;
        kotlin.jvm.functions.Function0 onClick = new kotlin.jvm.functions.Function0() {
            @Override
            public Object invoke() {
                return confirm.invoke(picker.getHour(), picker.getMinute());
            }
        };
        TextButtons.TextButton(StringResources.stringResource(CommonStrings.applyLabel, (Composer) composer, 0), onClick, null,
                "TimePickerConfirmButton", null, true, false, null, null, null, 0, 0, (Composer) composer, 0, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
