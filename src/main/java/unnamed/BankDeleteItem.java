package unnamed;

/** The bank details delete section's state (ComposeLambda6 4): loading while the delete request runs. */
public final class BankDeleteItem {
    public final boolean loading;

    public BankDeleteItem(boolean loading) {
        this.loading = loading;
    }
}
