package unnamed;

/**
 * The time dialog's dismiss button (kind 5): a text button that runs onDismiss. Its label is in no file; it reads
 * the cancel text, as the date picker's own cancel button does.
 */
public final class DialogDismissLambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final kotlin.jvm.functions.Function0 onDismiss;

    public DialogDismissLambda(int kind, kotlin.jvm.functions.Function0 onDismiss) {
        this.kind = kind;
        this.onDismiss = onDismiss;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        TextButtons.TextButton(StringResources.stringResource(CommonStrings.cancelLabel, (Composer) composer, 0), this.onDismiss, null,
                "TimePickerDismissButton", null, true, false, null, null, null, 0, 0, (Composer) composer, 0, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
