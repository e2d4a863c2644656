/*
 * Checked exception carrying a message and, optionally, a cause, both passed straight to
 * Exception.
 */
package unnamed;

public final class WalletException extends Exception {
    public WalletException(String str) {
        super(str);
    }

    public WalletException(String str, Throwable th) {
        super(str, th);
    }
}
