package unnamed;

/**
 * An action of the wallet screens (sealed): each subclass carries its own data.
 */
public class WalletAction {
    public WalletAction() {
    }
}
