/*
 * Abstract WalletDialogBase subtype that declares no members of its own.
 */
package unnamed;

public abstract class AbstractWalletDialog extends WalletDialogBase {
}
