/*
 * Lists three payout kinds, each holding a label and a description text built from
 * PayoutAddStrings.
 */
package unnamed;

public enum TransferType {
    PAYOUT(ResourceTexts.toResourceText(PayoutAddStrings.payoutTypePayoutTitle), ResourceTexts.toResourceText(PayoutAddStrings.payoutTypePayoutDescription)),
    BANK_WITHDRAWAL(ResourceTexts.toResourceText(PayoutAddStrings.payoutTypeBankWithdrawalTitle), ResourceTexts.toResourceText(PayoutAddStrings.payoutTypeBankWithdrawalDescription)),
    INTERNAL_TRANSFER(ResourceTexts.toResourceText(PayoutAddStrings.payoutTypeInternalTransferTitle), ResourceTexts.toResourceText(PayoutAddStrings.payoutTypeInternalTransferDescription));
    
    public final ErrorInfo description;
    public final ErrorInfo label;

    /**
     * Arguments arrive label first, then description, matching the order used in each constant.
     */
    TransferType(ErrorInfo label, ErrorInfo description) {
        this.label = label;
        this.description = description;
    }
}
