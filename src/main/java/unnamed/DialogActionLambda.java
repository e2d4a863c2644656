/*
 * Function1 whose kind selects an action on a DialogController, ignoring the argument passed in.
 * Kind 0 shows the dialog and returns a DisposeRunnable bound to it. Every other kind dismisses
 * through dismissHandler, but only when dismissState.enabled is set, and returns Unit.
 */
package unnamed;

public final class DialogActionLambda extends IntValueBase implements Function1 {
    public final int kind;
    public final DialogController dialog;

    public DialogActionLambda(DialogController dialogController, int i) {
        super(1);
        this.kind = i;
        this.dialog = dialogController;
    }

    @Override
    public final Object invoke(Object object) {
        switch (this.kind) {
            case 0:
                DialogController dialogController = this.dialog;
                dialogController.show();
                return new DisposeRunnable(1, dialogController);
            default:
                // When dismissal is disabled nothing happens, and Unit is still returned.
                if (this.dialog.dismissState.enabled) {
                    this.dialog.dismissHandler.dismiss();
                }
                return Unit.INSTANCE;
        }
    }
}
