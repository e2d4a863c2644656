package unnamed;

/** Saves the wallet under the new name. */
public final class RenameAction extends WalletAction {
    public final String name;

    public RenameAction(String name) {
        this.name = name;
    }
}
