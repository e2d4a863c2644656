/*
 * Back intent of the bank details screen: one shared instance, since the private constructor
 * allows no other, so identity comparison suffices.
 */
package unnamed;

public final class BankDetailsBackIntent implements BankDetailsIntent {
    public static final BankDetailsBackIntent INSTANCE = new BankDetailsBackIntent();

    private BankDetailsBackIntent() {
    }

    @Override
    public String toString() {
        return "BankDetailsBackIntent";
    }
}
