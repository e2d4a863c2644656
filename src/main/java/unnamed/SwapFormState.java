package unnamed;

/**
 * The swap form's state: its parameter fields and its sections (ListIndexUpdater 0/1 replace the entry of a
 * FieldSpec's type in either list). ComposeScreenLambda 12 hands it to WalletComposables.SwapFormContent.
 */
public final class SwapFormState {
    public final ItemList params;
    public final ItemList sections;

    public SwapFormState(ItemList params, ItemList sections) {
        this.params = params;
        this.sections = sections;
    }
}
