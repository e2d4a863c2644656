/*
 * Edit intent of the bank details screen: a single shared instance whose text form is its class
 * name.
 */
package unnamed;

public final class BankDetailsEditIntent implements BankDetailsIntent {
    public static final BankDetailsEditIntent INSTANCE = new BankDetailsEditIntent();

    private BankDetailsEditIntent() {
    }

    @Override
    public String toString() {
        return "BankDetailsEditIntent";
    }
}
