/*
 * Function1 whose behaviour depends on the variant. Variant 0 is a predicate over a WalletDetails
 * argument, tested against the held wallet. Any other variant copies a StakingDetailsInfo,
 * carrying over the held wallet's `balanceConfirmed`. `update` always throws
 * IllegalStateException.
 */
package unnamed;


public final class TransactionFilter implements Function1 {
    public final int variant;
    public final WalletDetails wallet;

    public TransactionFilter(int variant, WalletDetails wallet) {
        this.variant = variant;
        this.wallet = wallet;
    }

    @Override
    public final Object invoke(Object obj) {
        WalletDetails walletDetails = this.wallet;
        switch (this.variant) {
            case 0:
                WalletDetails walletDetails2 = (WalletDetails) obj;
                AssetType assetType = walletDetails2.currency.type;
                AssetType assetType2 = AssetType.TOKEN;
                B2Currency currency = walletDetails2.currency;
                // `z`: a non-token wallet qualifies if its currency alpha matches the held
                // wallet's, or if it is a merchant wallet.
                boolean z = assetType != assetType2 && (ObjectsUtil.equalsNullable(currency.alpha, walletDetails.currency.alpha) || walletDetails2.type == WalletType.MERCHANT);
                // `z2`: a token wallet qualifies if its currency id equals the held wallet's
                // `parentCurrencyId`.
                boolean z2 = walletDetails2.currency.type == assetType2 && ObjectsUtil.equalsNullable(walletDetails.currency.parentCurrencyId, currency.id);
                // A wallet whose `walletId` equals the held wallet's gives false even when `z` or
                // `z2` holds.
                return !ObjectsUtil.equalsNullable(walletDetails2.walletId, walletDetails.walletId) && (z || z2);
            default:
                // Only `balanceConfirmed` comes from the held wallet; the other value arguments
                // are null or false.
                return StakingDetailsInfo.copy$default((StakingDetailsInfo) obj, null, null, null, null, null, null, false, false, walletDetails.balanceConfirmed, 511);
        }
    }

    /**
     * The store LocaleUpdater writes a new locale's language tag to, under this merged name. GUESS: no file gives the
     * store or its body.
     */
    public final void update(String languageTag) {
        throw new IllegalStateException("TransactionFilter.update has no body: only its call is in the files");
    }
}
