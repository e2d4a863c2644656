package unnamed;

/**
 * DatePickerDialogKt's picker slots, by kind: 7 is the time dialog's content (the time picker over the dialog's
 * state), 8 the date picker's title (ModeHeader with the state's display mode; its toggle switches between the
 * calendar, 0, and the typed input, 1).
 */
public final class PickerSlotLambda implements Function2 {
    public final int kind;
    public final Object state;

    public PickerSlotLambda(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        if (this.kind == 7) {
            TimePickers.timePicker((TimePickerState) this.state, (Composer) composer, 0);
            return Unit.INSTANCE;
        }
        final DatePickerState pickerState = (DatePickerState) this.state;
        Function0 toggle = new Function0() {
            @Override
            public Object invoke() {
                pickerState.setDisplayMode(pickerState.getDisplayMode() == 0 ? 1 : 0);
                return Unit.INSTANCE;
            }
        };
        DatePickerDialogKt.ModeHeader(pickerState.getDisplayMode(), toggle, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
