/*
 * Immutable BalanceIntent holding one string; the constructor accepts any text, null included.
 */
package unnamed;

/** The typed amount text. */
public final class BalanceAmountChangedIntent implements BalanceIntent {
    public final String text;

    public BalanceAmountChangedIntent(String text) {
        this.text = text;
    }
}
