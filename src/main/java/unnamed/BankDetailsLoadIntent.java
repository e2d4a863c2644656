/*
 * Load intent of the bank details screen: a single shared instance whose text form is its class
 * name.
 */
package unnamed;

public final class BankDetailsLoadIntent implements BankDetailsIntent {
    public static final BankDetailsLoadIntent INSTANCE = new BankDetailsLoadIntent();

    private BankDetailsLoadIntent() {
    }

    @Override
    public String toString() {
        return "BankDetailsLoadIntent";
    }
}
