package unnamed;

/**
 * Definitions of the deposit screens' states that UiStateBinder registers, merged by the shrinker
 * into one Function2 chosen by kind; it takes the module object first and the kind second, and
 * does not read the module object. Kinds whose body no file gives are not here; a file that builds
 * one adds its case.
 */
public final class DepositWalletBinding implements Function2 {
    public final int kind;

    public DepositWalletBinding(Object module, int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object parameters) {
        scope.getClass();
        parameters.getClass();
        // The first states of the deposit wizard's screens (GUESS: each as its add-wallet twin starts,
        // UiStateRegistrar 26: nothing chosen, empty lists, merchant type).
        UiStateList empty = UiStateList.EMPTY;
        switch (this.kind) {
            case 0:
                // SelectDepositWalletUiState
                return new ResponseResult(new SelectWalletState(null, WalletType.MERCHANT, false, false, empty, empty, ""));
            case 1:
                // SelectDepositCurrencyUiState (SearchViewModel's store)
                return new ResponseResult(new SelectDepositCurrencyUiState(WalletType.MERCHANT, false, false, null, empty, CurrencyOptions.EMPTY, empty, null, ""));
            case 2: {
                // AdvancedDepositUiState (AuthViewModel2's store): empty amounts, no rate yet,
                // the fields valid until edited.
                AmountField field = new AmountField("", null, "", 0, null, null);
                return new ResponseResult(new AdvancedDepositUiState(null, "", new DepositAmountState(field, field, field), null, null, null,
                        WalletType.MERCHANT, null, "", true, null, "", true, null, "", true, null, "", true, null, "", true, null,
                        true, null, false, false, empty, null, null, empty, false));
            }
            case 3:
                // StatusDepositUiState: no deposit until one is created.
                return new ResponseResult(new pra(null));
            case 4:
                // DuplicateDepositUiState: the deposits to duplicate, none until loaded.
                return new ResponseResult(new DuplicateDepositsState(empty));
            default:
                throw new IllegalStateException("DepositWalletBinding kind " + this.kind + " has no body");
        }
    }
}
