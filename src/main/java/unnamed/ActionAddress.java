package unnamed;

/**
 * The wallet action screen's event (ActionHandler2 kind 1): copy of an address.
 */
public final class ActionAddress extends ActionEvent {
    public final String value;

    public ActionAddress(String value) {
        this.value = value;
    }
}
