package unnamed;

/** Opens the wallet name step with the name. */
public final class SetNameAction extends WalletAction {
    public final String name;

    public SetNameAction(String name) {
        this.name = name;
    }
}
