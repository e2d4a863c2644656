package unnamed;

/**
 * The parent of a list's UI items (WalletUiItem); each item carries its own data.
 */
public abstract class AbstractItem {
}
