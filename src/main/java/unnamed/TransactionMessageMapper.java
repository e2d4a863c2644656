/*
 * Maps a payout request into labeled rows for a confirmation view: whether fees are included, the
 * source wallet, and the commission and fee formatted with currencies taken from a PayoutFee. The
 * two static mappers read only the request. commission and fee also use the injected formatter.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

public final class TransactionMessageMapper {

    public final AmountFormatter strings;

    public TransactionMessageMapper(AmountFormatter amountFormatter) {
        this.strings = amountFormatter;
    }

    /**
     * Returns null when the request does not say whether the fee is included, so that row can be
     * left out. Otherwise the value reads yes or no.
     */
    public static LabeledValue feeIncluded(PayoutRequestInfo request) {
        Boolean bool = request.isFeeIncluded;
        if (bool == null) {
            return null;
        }
        return new LabeledValue(ScreenComposablesKt.toResourceText(PayoutAddStrings.confirmationFeeIncluded), ScreenComposablesKt.toResourceText(bool.booleanValue() ? CommonStrings.yes : CommonStrings.no));
    }

    public static WalletRowModel walletFrom(PayoutRequestInfo request) {
        Account account = request.walletDetails;
        String str2 = account.label;
        // A null or blank label falls back to an id-with-value text built from the wallet id; for
        // example, a label of only spaces shows the id text instead.
        ColorValue textValue2 = (str2 == null || Strings2.isBlank(str2)) ? null : new TextValue2(str2);
        if (textValue2 == null) {
            textValue2 = ResourceTexts.toResourceText(CommonStrings.idWithValue, CollectionUtils.argsOf(account.walletId));
        }
        String str3 = account.walletId;
        ErrorInfo resourceText = ScreenComposablesKt.toResourceText(PayoutAddStrings.confirmationWalletFrom);
        String code = account.currency.code;
        // The last argument is always null here.
        return new WalletRowModel(textValue2, str3, resourceText, code, null);
    }

    public final LabeledValue commission(PayoutRequestInfo request, PayoutFee cached) {
        Object companion = LabeledValue.Companion;
        // A null commission is formatted as Amount.DEFAULT. The currency comes from the cached
        // fee, not from the request.
        return new LabeledValue(ScreenComposablesKt.toResourceText(PayoutAddStrings.confirmationCommission), new TextValue2(this.strings.format(request.commission == null ? Amount.DEFAULT : request.commission, cached.commissionCurrency)));
    }

    public final LabeledValue fee(PayoutRequestInfo request, PayoutFee cached) {
        Object companion = LabeledValue.Companion;
        // Follows the same pattern as commission, using feeAmount and the cached fee currency.
        return new LabeledValue(ScreenComposablesKt.toResourceText(PayoutAddStrings.confirmationFee), new TextValue2(this.strings.format(request.feeAmount == null ? Amount.DEFAULT : request.feeAmount, cached.feeCurrency)));
    }
}
