/*
 * Stateless singleton intent for the bank details list's back action; its toString names it.
 */
package unnamed;

public final class BankListBackIntent implements BankListIntent {
    public static final BankListBackIntent INSTANCE = new BankListBackIntent();

    private BankListBackIntent() {
    }

    @Override
    public String toString() {
        return "BankListBackIntent";
    }
}
