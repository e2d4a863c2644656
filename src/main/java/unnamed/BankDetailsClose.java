/*
 * Close event of the bank details screen, kept as its single shared instance.
 */
package unnamed;

public final class BankDetailsClose implements BankDetailsEvent {
    public static final BankDetailsClose INSTANCE = new BankDetailsClose();

    private BankDetailsClose() {
    }
}
