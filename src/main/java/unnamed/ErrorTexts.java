package unnamed;

/**
 * The amount error texts under the name the unstake amount input (AddressInputViewModel) reads them by: an amount above
 * what the resolver allows is the exceeds-balance error, as AddressInputController shows for the same MaxAmountError.
 */
public final class ErrorTexts {
    public static final LocalizedString MAX_AMOUNT = AmountAnalyticsEvents.errorExceedsWalletBalance;

    private ErrorTexts() {
    }

    // The error text of a list's failed load state (BankDetailsLambda's retry view): the failure's message, else the
    // generic error (GUESS: no file gives it).
    public static Object errorText(ToggleState loadState) {
        if (loadState instanceof ErrorResult2 && ((ErrorResult2) loadState).error != null && ((ErrorResult2) loadState).error.getMessage() != null) {
            return ((ErrorResult2) loadState).error.getMessage();
        }
        return CommonStrings.errorUnknown;
    }
}
