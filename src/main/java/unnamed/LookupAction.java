package unnamed;

/**
 * State reducer of the advanced wallet form (AdvancedWalletUiState): keeps a typed text with the check that was made of
 * it (ValidResult, or an InvalidResult whose text the field shows), by kind: 0 the customer support address (CaseLambda
 * 0), 1 the notification address, 2 the wallet label (DepositFormViewModel), 3 the minimum amount (its lookup the
 * amount read, ValidResult for an empty text, or the InvalidResult; the state's copy can't clear validMinAmount, so
 * this kind builds the state whole). GUESS: no file gives these copies; they follow the clearing reducers of the same
 * fields (ModelMapper 2 and 1: the same masks).
 */
public final class LookupAction implements Function1 {
    public final Object lookup;
    public final Object text;
    public final int kind;

    public LookupAction(Object lookup, Object text, int kind) {
        this.lookup = lookup;
        this.text = text;
        this.kind = kind;
    }

    public LookupAction(Object lookup, Object text) {
        this(lookup, text, 0);
    }

    @Override
    public final Object invoke(Object input) {
        AdvancedWalletUiState state = (AdvancedWalletUiState) input;
        String text = (String) this.text;
        boolean valid = !(this.lookup instanceof InvalidResult);
        Credentials error = valid ? null : ((InvalidResult) this.lookup).errorText;
        if (this.kind == 1) {
            return AdvancedWalletUiState.copy(state, null, null, false, null, false, null, null, null, null, text, valid, error,
                    false, null, null, null, null, false, null, false, null, 33497087);
        }
        if (this.kind == 3) {
            Amount2 decimal = this.lookup instanceof Amount2 ? (Amount2) this.lookup : null;
            return new AdvancedWalletUiState(state.currentCurrency, state.currentType, state.showCloseDialog, state.walletLabel,
                    state.isWalletLabelValid, state.walletLabelError, text, decimal, valid, error, state.currentNotificationAddress,
                    state.isValidNotificationEmail, state.notificationEmailError, state.isValidCustomerSupportEmail,
                    state.customerSupportEmailError, state.notificationAddresses, state.currentCustomerAddress, state.customerAddresses,
                    state.isCreateWalletProgress, state.siteUrl, state.validUrl, state.urlError);
        }
        if (this.kind == 2) {
            return AdvancedWalletUiState.copy(state, null, null, false, text, valid, error, null, null, null, null, false, null,
                    false, null, null, null, null, false, null, false, null, 33553983);
        }
        return AdvancedWalletUiState.copy(state, null, null, false, null, false, null, null, null, null, null, false, null,
                valid, error, null, text, null, false, null, false, null, 32833535);
    }
}
