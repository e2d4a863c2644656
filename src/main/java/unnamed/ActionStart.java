package unnamed;

/**
 * The wallet action screen's event (ActionHandler2 kind 1): back.
 */
public final class ActionStart extends ActionEvent {
    public static final ActionStart INSTANCE = new ActionStart();

    private ActionStart() {
    }
}
