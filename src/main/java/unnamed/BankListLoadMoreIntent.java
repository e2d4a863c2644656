/*
 * Stateless singleton intent that asks the bank details list for more items; its toString names
 * it.
 */
package unnamed;

public final class BankListLoadMoreIntent implements BankListIntent {
    public static final BankListLoadMoreIntent INSTANCE = new BankListLoadMoreIntent();

    private BankListLoadMoreIntent() {
    }

    @Override
    public String toString() {
        return "BankListLoadMoreIntent";
    }
}
