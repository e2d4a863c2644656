/*
 * Re-invokes one of four bank-details composables with the captured state, callback and modifier
 * each time it is called with a composer. The selector fixed at construction picks which
 * composable runs, and the captured changed mask is adjusted and passed along.
 */
package unnamed;

public final class ComposeRestartLambda implements TwoArgFunction {
    public final int selector;
    public final ValueCallback callback;
    public final int changed;
    public final AddBankDetailsUiState state;
    public final FlowHolder modifier;

    /**
     * The argument order differs from the field order: i is the changed mask and i2 is the
     * selector.
     */
    public ComposeRestartLambda(AddBankDetailsUiState addBankDetailsUiState, ValueCallback valueCallback, FlowHolder flowHolder, int i, int i2) {
        this.selector = i2;
        this.state = addBankDetailsUiState;
        this.callback = valueCallback;
        this.modifier = flowHolder;
        this.changed = i;
    }

    @Override // unnamed.TwoArgFunction
    public final Object invoke(Object obj, Object obj2) {
        int i = this.selector;
        FlowHolder modifier = this.modifier;
        ValueCallback callback = this.callback;
        AddBankDetailsUiState addBankDetailsUiState = this.state;
        ComposerHandle composer = (ComposerHandle) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is set in the captured mask before ComposeUtil.interleaveBits transforms it.
        // Selectors 0, 1 and 2 call sections, fields and form; any other value, such as 3 or -1,
        // calls ScaffoldWithTopBar.
        int interleaveBits = ComposeUtil.interleaveBits(this.changed | 1);
        switch (i) {
            case 0:
                ColorConverter.AddBankDetailsSections(addBankDetailsUiState, callback, modifier, composer, interleaveBits);
                return UnitResult.INSTANCE;
            case 1:
                ColorConverter.BankDetailsFields(addBankDetailsUiState, callback, modifier, composer, interleaveBits);
                return UnitResult.INSTANCE;
            case 2:
                ColorConverter.AddBankDetailsForm(addBankDetailsUiState, callback, modifier, composer, interleaveBits);
                return UnitResult.INSTANCE;
            default:
                ColorConverter.ScaffoldWithTopBar(addBankDetailsUiState, callback, modifier, composer, interleaveBits);
                return UnitResult.INSTANCE;
        }
    }
}
