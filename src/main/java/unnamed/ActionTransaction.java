package unnamed;

/**
 * The wallet action screen's event (ActionHandler2 kind 1): copy of a transaction id.
 */
public final class ActionTransaction extends ActionEvent {
    public final String value;

    public ActionTransaction(String value) {
        this.value = value;
    }
}
