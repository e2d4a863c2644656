package unnamed;

/**
 * The amount error texts under the name the unstake amount input (AddressInputViewModel) reads them by: an amount above
 * what the resolver allows is the exceeds-balance error, as AddressInputController shows for the same MaxAmountError.
 */
public final class ErrorTexts {
    public static final LocalizedString MAX_AMOUNT = AmountAnalyticsEvents.errorExceedsWalletBalance;

    private ErrorTexts() {
    }
}
