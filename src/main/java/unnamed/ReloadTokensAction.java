package unnamed;

/** Token picker action: reload. */
public final class ReloadTokensAction implements TokenPickerAction {

    public ReloadTokensAction() {
    }
}
