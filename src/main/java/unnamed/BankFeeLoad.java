/*
 * Bank fee load event; the private constructor makes INSTANCE the only one.
 */
package unnamed;

public final class BankFeeLoad implements BankFeeEvent {
    public static final BankFeeLoad INSTANCE = new BankFeeLoad();

    private BankFeeLoad() {
    }
}
