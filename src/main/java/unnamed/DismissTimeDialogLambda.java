package unnamed;

/**
 * The time dialog's dismissal in DatePickerContent (kind 10): hides the dialog.
 */
public final class DismissTimeDialogLambda implements kotlin.jvm.functions.Function0 {
    public final MutableState dialogShown;
    public final int kind;

    public DismissTimeDialogLambda(MutableState dialogShown, int kind) {
        this.dialogShown = dialogShown;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.dialogShown.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
