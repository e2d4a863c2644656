package unnamed;

/** Token picker action: save the selected tokens. */
public final class ConfirmTokensAction implements TokenPickerAction {

    public ConfirmTokensAction() {
    }
}
