/*
 * Holds one list row that pairs a wallet (id, currency code, type) with a payout currency code and
 * name. Value equality and hashing both use those five fields.
 */
package unnamed;


public final class PayoutWalletItem extends ListItem {

    public final String walletId;

    public final String walletCurrencyAlpha;

    public final WalletType walletType;

    public final String payoutCurrencyAlpha;

    public final String payoutCurrencyName;

    public PayoutWalletItem(WalletType walletType, String walletId, String walletCurrencyAlpha, String payoutCurrencyAlpha, String payoutCurrencyName) {
        super();
        this.walletId = walletId;
        this.walletCurrencyAlpha = walletCurrencyAlpha;
        this.walletType = walletType;
        this.payoutCurrencyAlpha = payoutCurrencyAlpha;
        this.payoutCurrencyName = payoutCurrencyName;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PayoutWalletItem)) {
            return false;
        }
        PayoutWalletItem payoutWalletItem = (PayoutWalletItem) other;
        // walletId and the two payout strings are compared null-tolerantly. walletCurrencyAlpha is
        // compared with equals, so this item's value must be non-null. walletType is compared by
        // identity.
        return ObjectsUtil.equalsNullable(this.walletId, payoutWalletItem.walletId) && this.walletCurrencyAlpha.equals(payoutWalletItem.walletCurrencyAlpha) && this.walletType == payoutWalletItem.walletType && ObjectsUtil.equalsNullable(this.payoutCurrencyAlpha, payoutWalletItem.payoutCurrencyAlpha) && ObjectsUtil.equalsNullable(this.payoutCurrencyName, payoutWalletItem.payoutCurrencyName);
    }

    @Override
    public int hashCode() {
        // Folds walletId, walletCurrencyAlpha, walletType, payoutCurrencyAlpha and
        // payoutCurrencyName in that order, multiplying each intermediate result by 31. It calls
        // hashCode directly on walletId, walletType and payoutCurrencyName, so these must be
        // non-null.
        return this.payoutCurrencyName.hashCode() + CommonUtils.hashString(this.payoutCurrencyAlpha, (this.walletType.hashCode() + CommonUtils.hashString(this.walletCurrencyAlpha, this.walletId.hashCode() * 31, 31)) * 31, 31);
    }

    @Override
    public String toString() {
        String str = this.walletId;
        return BooleanAppender.appendValue(CommonUtils.concatStrings("PayoutWalletAndCurrencyItem(walletId=", str, ", walletCurrencyAlpha=", this.walletCurrencyAlpha, ", type=").append(this.walletType).append(", payoutCurrencyAlpha=").append(this.payoutCurrencyAlpha).append(", payoutCurrencyName="), this.payoutCurrencyName, ")");
    }
}
