/*
 * One Function2 serves two roles, chosen by the restart flag each constructor sets: the headline
 * content that prints the picked date, and the restart block that reruns DatePickerSection.
 */
package unnamed;

/**
 * DatePickerDialogKt.DatePickerSection's two lambdas, told apart by constructor: the date picker's headline (the
 * picked date in the formatter's form, nothing while none is picked; Material3's DatePickerHeadline) and the
 * section's restart block.
 */
public final class DatePickerSectionLambda implements Function2 {
    public final DatePickerState pickerState;
    public final PickerFocusState formatter;
    public final int changed;
    public final boolean restart;

    public DatePickerSectionLambda(DatePickerState pickerState, PickerFocusState formatter) {
        this.pickerState = pickerState;
        this.formatter = formatter;
        // The headline form never reads changed, so it stays 0.
        this.changed = 0;
        this.restart = false;
    }

    public DatePickerSectionLambda(DatePickerState pickerState, PickerFocusState formatter, int changed) {
        this.pickerState = pickerState;
        this.formatter = formatter;
        this.changed = changed;
        this.restart = true;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The restart form reruns the section with the captured state and formatter and the saved
        // mask with its lowest bit set.
        if (this.restart) {
            DatePickerDialogKt.DatePickerSection(this.pickerState, this.formatter, (Composer) composer,
                    RecomposeFlags.updateChangedFlags(this.changed | 1));
            return Unit.INSTANCE;
        }
        String headline = this.formatter.formatDate(this.pickerState.getSelectedDateMillis(), this.pickerState.locale);
        // A null headline emits no Text at all.
        if (headline != null) {
            // 0x7FE sets bits 1 to 10, one for each of the ten arguments after the headline.
            TextComposables.Text(headline, ModifierCompanion.INSTANCE, 0L, null, 0, false, 0, 0, null, null, false, (Composer) composer, 0, 0,
                    0x7FE);
        }
        return Unit.INSTANCE;
    }
}
