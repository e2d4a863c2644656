/*
 * Stateless singleton intent that refreshes the bank details list; its toString names it.
 */
package unnamed;

public final class BankListRefreshIntent implements BankListIntent {
    public static final BankListRefreshIntent INSTANCE = new BankListRefreshIntent();

    private BankListRefreshIntent() {
    }

    @Override
    public String toString() {
        return "BankListRefreshIntent";
    }
}
