package unnamed;

/**
 * The wallet action screen's event (ActionHandler2 kind 1): a typed code of the other confirmation.
 */
public final class ActionCodeAlt extends ActionEvent {
    public final String code;

    public ActionCodeAlt(String code) {
        this.code = code;
    }
}
