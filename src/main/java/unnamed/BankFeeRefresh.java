/*
 * Bank fee refresh event; the private constructor makes INSTANCE the only one.
 */
package unnamed;

public final class BankFeeRefresh implements BankFeeEvent {
    public static final BankFeeRefresh INSTANCE = new BankFeeRefresh();

    private BankFeeRefresh() {
    }
}
