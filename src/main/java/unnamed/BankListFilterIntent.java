/*
 * Stateless singleton intent that opens the bank details list's filter; its toString names it.
 */
package unnamed;

public final class BankListFilterIntent implements BankListIntent {
    public static final BankListFilterIntent INSTANCE = new BankListFilterIntent();

    private BankListFilterIntent() {
    }

    @Override
    public String toString() {
        return "BankListFilterIntent";
    }
}
