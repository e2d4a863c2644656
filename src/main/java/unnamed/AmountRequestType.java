package unnamed;

/**
 * Which amount the amount input edits, under the name SuspendLambdaDispatcher gives it: the deposit's AmountType
 * (same constants, same order). AmountInputScreen hands it on as that AmountType.
 */
public enum AmountRequestType {
    RequestedInWalletCurrency,
    RequestedInPaymentCurrency,
    Delta;

    public final AmountType toAmountType() {
        return AmountType.valueOf(name());
    }
}
