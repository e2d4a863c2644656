package unnamed;

/** Password setup event: the form's submit (ActionHandlerContinuation 7 sends it on as the screen's one-off event). */
public final class ActionSubmit extends ActionEvent {
    public static final ActionSubmit INSTANCE = new ActionSubmit();

    private ActionSubmit() {
    }
}
