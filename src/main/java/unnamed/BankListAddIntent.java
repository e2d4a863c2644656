/*
 * Stateless singleton intent for the bank details list's add action; its toString names it.
 */
package unnamed;

public final class BankListAddIntent implements BankListIntent {
    public static final BankListAddIntent INSTANCE = new BankListAddIntent();

    private BankListAddIntent() {
    }

    @Override
    public String toString() {
        return "BankListAddIntent";
    }
}
