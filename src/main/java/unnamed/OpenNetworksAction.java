package unnamed;

/** Token picker action: open the networks of the selected tokens. */
public final class OpenNetworksAction implements TokenPickerAction {

    public OpenNetworksAction() {
    }
}
