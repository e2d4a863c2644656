package unnamed;

/** Token picker action: back. */
public final class TokenPickerBackAction implements TokenPickerAction {

    public TokenPickerBackAction() {
    }
}
