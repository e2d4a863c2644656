package unnamed;

/**
 * The first states of the payout set-up screens that UiStateRegistrar registers (case 5), merged
 * by the shrinker into one Function2 chosen by kind; it takes the module object first and the kind
 * second, and does not read the module object. Kinds whose body no file gives are not here; a file
 * that builds one adds its case.
 * AppModules registers kinds 0 to 4 and 16 to 29 (the factory is its sl2 there).
 */
public final class PayoutSetupDefinitionFactory implements Function2 {
    public final int kind;

    public PayoutSetupDefinitionFactory(Object module, int kind) {
        this.kind = kind;
    }

    // The form AppModules builds it by.
    public PayoutSetupDefinitionFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object parameters) {
        scope.getClass();
        parameters.getClass();
        switch (this.kind) {
            case 9:
                // SelectWalletTypeUiState
                return new ResponseResult(SelectWalletTypeUiState.Empty);
            case 10:
                // SelectPayoutWalletUiState
                return new ResponseResult(SelectPayoutWalletUiState.DEFAULT);
            case 12:
                // AmountAndAddressUiState
                return new ResponseResult(AmountAndAddressState.DEFAULT);
            default:
                throw new IllegalStateException("PayoutSetupDefinitionFactory kind " + this.kind + " has no body");
        }
    }
}
