/*
 * Bank fee save event; the private constructor makes INSTANCE the only one.
 */
package unnamed;

public final class BankFeeSave implements BankFeeEvent {
    public static final BankFeeSave INSTANCE = new BankFeeSave();

    private BankFeeSave() {
    }
}
