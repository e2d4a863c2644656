package unnamed;

/**
 * The root of the wallet dialog types.
 */
public abstract class WalletDialogBase {
}
