/*
 * A wallet event that carries one text value, fixed when it is built.
 */
package unnamed;

public final class WalletOpen extends WalletEvent {
    public final String text;

    public WalletOpen(String text) {
        this.text = text;
    }
}
