package unnamed;

/**
 * Each constant pairs a title text with a description text.
 */
public enum TransferType {
    PAYOUT(CollectionUtils.toResourceText(PayoutAddStrings.payoutTypePayoutTitle), CollectionUtils.toResourceText(PayoutAddStrings.payoutTypePayoutDescription)),
    BANK_WITHDRAWAL(CollectionUtils.toResourceText(PayoutAddStrings.payoutTypeBankWithdrawalTitle), CollectionUtils.toResourceText(PayoutAddStrings.payoutTypeBankWithdrawalDescription)),
    INTERNAL_TRANSFER(CollectionUtils.toResourceText(PayoutAddStrings.payoutTypeInternalTransferTitle), CollectionUtils.toResourceText(PayoutAddStrings.payoutTypeInternalTransferDescription));
    
    public final ErrorInfo description;
    public final ErrorInfo label;

    /**
     * Label comes first, then description, the reverse of the field declaration order.
     */
    TransferType(ErrorInfo label, ErrorInfo description) {
        this.label = label;
        this.description = description;
    }
}
