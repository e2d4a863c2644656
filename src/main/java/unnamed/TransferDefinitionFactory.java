package unnamed;

/**
 * The first states of the bank withdrawal and internal transfer screens that UiStateRegistrar
 * registers (cases 3 and 4), merged by the shrinker into one Function2 chosen by kind. The
 * captured module object is not read. Kinds whose body no file gives are not here; a file that
 * builds one adds its case.
 * AppModules registers kinds 8 to 29 (the factory is its ql2 there); kind 8 is the bank withdrawal success view model.
 */
public final class TransferDefinitionFactory implements Function2 {
    public final int kind;

    public TransferDefinitionFactory(int kind, Object module) {
        this.kind = kind;
    }

    // The form AppModules builds it by.
    public TransferDefinitionFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object parameters) {
        scope.getClass();
        parameters.getClass();
        switch (this.kind) {
            case 4:
                // WalletsAndAmountUiState
                return new ResponseResult(WalletsAndAmountState.EMPTY);
            case 7:
                // InternalTransferSuccessUiState
                return new ResponseResult(SuccessUiState.EMPTY);
            case 8: {
                // The bank withdrawal success screen's view model (AppModules' i0b key) over the
                // "BankWithdrawalSuccessUiState" store and the navigator.
                DependencyScope dependencyScope = (DependencyScope) scope;
                StateHolder3 store = (StateHolder3) dependencyScope.get(ClassReference.of(StateHolder3.class), null, new StateKey("BankWithdrawalSuccessUiState"));
                AccountSource navigator = (AccountSource) dependencyScope.get(ClassReference.of(AccountSource.class), null, null);
                return new BankWithdrawalState(store, navigator);
            }
            default:
                throw new IllegalStateException("TransferDefinitionFactory kind " + this.kind + " has no body");
        }
    }
}
