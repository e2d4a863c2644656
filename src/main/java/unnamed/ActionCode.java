package unnamed;

/**
 * The wallet action screen's event (ActionHandler2 kind 1): a typed confirmation code.
 */
public final class ActionCode extends ActionEvent {
    public final String code;

    public ActionCode(String code) {
        this.code = code;
    }
}
