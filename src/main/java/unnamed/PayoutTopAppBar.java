package unnamed;

/**
 * The payouts list's top bar (ComposeHelpers.PayoutTopAppBar: filter active, back click, filter click) under the name
 * SwitchedComposableLambda2 23 calls it by.
 */
public final class PayoutTopAppBar {
    private PayoutTopAppBar() {
    }

    public static void topBar(boolean filterActive, ResourceSupplier onBackClick, ResourceSupplier onFilterClick, Composer composer,
            int changed) {
        ComposeHelpers.PayoutTopAppBar(filterActive, onBackClick, onFilterClick, composer, changed);
    }
}
