package unnamed;

/**
 * The bank details screens' UI state stores (SwitchFunction2 28 registers them under the state's name): each run wraps
 * the screen's first state. The captured SerializerAdapter is not used by the states built here. Kind 21
 * (BankDetailsListUiState) has no state class in any file.
 */
public final class BankDetailsStateFactory implements Function2 {
    public final int kind;
    public final Object captured;

    public BankDetailsStateFactory(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object scope, Object params) {
        ((DependencyScope) scope).getClass();
        ((DefinitionParameters) params).getClass();
        switch (this.kind) {
            case 21:
                return new ResponseResult(new BankListUiState(kotlin.collections.CollectionsKt.emptyList()));
            case 22:
                return new ResponseResult(AddBankDetailsUiState.DEFAULT);
            case 23:
                // the entry is loaded later: null until then
                return new ResponseResult(new BankDetailsUiState(null));
            case 24:
                return new ResponseResult(CurrencyEditingUiState.DEFAULT);
            default:
                throw new IllegalStateException("BankDetailsStateFactory kind " + this.kind + " has no body");
        }
    }
}
