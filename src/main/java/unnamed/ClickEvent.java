package unnamed;

/**
 * The click events of a wallet list: OnWalletClick carries the id of the wallet clicked.
 */
public interface ClickEvent {
}
