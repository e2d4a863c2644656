package unnamed;

/**
 * The wallet action screen's event (ActionHandler2 kind 1): the amount confirmed for the wallet.
 */
public final class ActionSelect extends ActionEvent {
    public static final ActionSelect INSTANCE = new ActionSelect();

    private ActionSelect() {
    }
}
