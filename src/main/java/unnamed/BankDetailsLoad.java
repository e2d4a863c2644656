/*
 * Load event of the bank details screen, kept as its single shared instance.
 */
package unnamed;

public final class BankDetailsLoad implements BankDetailsEvent {
    public static final BankDetailsLoad INSTANCE = new BankDetailsLoad();

    private BankDetailsLoad() {
    }
}
