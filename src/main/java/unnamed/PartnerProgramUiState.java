/*
 * Immutable UI state for the partner programme screen: terms link, overview, wallet list, share
 * link, loading state, two wallet flags and a USD currency. copy builds a new state from a source
 * and a mask, where each set bit keeps the source's field. withLoadingState uses copy to replace
 * the loading state alone. equals and hashCode cover the eight constructor fields. scrollTarget is
 * mutable, left out of equals, hashCode and toString, and not carried over by copy.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class PartnerProgramUiState implements SelectPayoutState {
    public final String termsAndConditionsUrl;
    public final PartnerProgramOverview overview;
    public final List wallets;
    public final String shareLink;
    public final LoadingState loadingState;
    public final boolean canAddWallets;
    public final boolean isWalletSelecting;
    public final B2Currency usdCurrency;
    // The section the partner programme screen scrolls to (ComposeContentLambda 2 reads it for its scroll effect); no
    // file's loader sets it, so it stays null (no scroll) until one does (GUESS).
    public SwipeUtils scrollTarget;

    /**
     * scrollTarget is not a parameter, so every new state, including each copy, starts with it
     * null.
     */
    public PartnerProgramUiState(String termsAndConditionsUrl, PartnerProgramOverview overview, List wallets, String shareLink, LoadingState loadingState, boolean canAddWallets, boolean isWalletSelecting, B2Currency usdCurrency) {
        this.termsAndConditionsUrl = termsAndConditionsUrl;
        this.overview = overview;
        this.wallets = wallets;
        this.shareLink = shareLink;
        this.loadingState = loadingState;
        this.canAddWallets = canAddWallets;
        this.isWalletSelecting = isWalletSelecting;
        this.usdCurrency = usdCurrency;
    }

    // Each bit of the mask keeps the matching field of the source state instead of the argument.
    public static PartnerProgramUiState copy(PartnerProgramUiState source, String termsAndConditionsUrl, PartnerProgramOverview overview, List list, String shareLink, LoadingState loadingState, boolean canAddWallets, boolean isWalletSelecting, B2Currency usdCurrency, int mask) {
        // Bit values follow parameter order: 1 terms URL, 2 overview, 4 wallets, 8 share link, 16
        // loading state, 32 canAddWallets, 64 isWalletSelecting, 128 usdCurrency.
        String newTermsUrl = (mask & 1) != 0 ? source.termsAndConditionsUrl : termsAndConditionsUrl;
        PartnerProgramOverview newOverview = (mask & 2) != 0 ? source.overview : overview;
        List wallets = (mask & 4) != 0 ? source.wallets : list;
        String newShareLink = (mask & 8) != 0 ? source.shareLink : shareLink;
        LoadingState newLoadingState = (mask & 16) != 0 ? source.loadingState : loadingState;
        boolean newCanAddWallets = (mask & 32) != 0 ? source.canAddWallets : canAddWallets;
        boolean newIsWalletSelecting = (mask & 64) != 0 ? source.isWalletSelecting : isWalletSelecting;
        B2Currency newUsdCurrency = (mask & 128) != 0 ? source.usdCurrency : usdCurrency;
        return new PartnerProgramUiState(newTermsUrl, newOverview, wallets, newShareLink, newLoadingState, newCanAddWallets, newIsWalletSelecting, newUsdCurrency);
    }

    // The same copy under the name TwoArgSwitchFunction 20 calls it by.
    public static PartnerProgramUiState copy$default(PartnerProgramUiState source, String termsAndConditionsUrl, PartnerProgramOverview overview, List list, String shareLink, LoadingState loadingState, boolean canAddWallets, boolean isWalletSelecting, B2Currency usdCurrency, int mask) {
        return copy(source, termsAndConditionsUrl, overview, list, shareLink, loadingState, canAddWallets, isWalletSelecting, usdCurrency, mask);
    }

    @Override
    public final Object withLoadingState(LoadingState loadingState) {
        // 239 is 255 minus 16, so every field except the loading state is kept from this state,
        // and the null and false arguments are never read.
        return copy(this, null, null, null, null, loadingState, false, false, null, 239);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PartnerProgramUiState)) {
            return false;
        }
        // Object fields are compared with areEqual, which accepts null; the two flags are compared
        // by value.
        if (!Intrinsics.areEqual(this.termsAndConditionsUrl, ((PartnerProgramUiState) other).termsAndConditionsUrl) || !Intrinsics.areEqual(this.overview, ((PartnerProgramUiState) other).overview) || !Intrinsics.areEqual(this.wallets, ((PartnerProgramUiState) other).wallets) || !Intrinsics.areEqual(this.shareLink, ((PartnerProgramUiState) other).shareLink) || !Intrinsics.areEqual(this.loadingState, ((PartnerProgramUiState) other).loadingState) || this.canAddWallets != ((PartnerProgramUiState) other).canAddWallets || this.isWalletSelecting != ((PartnerProgramUiState) other).isWalletSelecting || !Intrinsics.areEqual(this.usdCurrency, ((PartnerProgramUiState) other).usdCurrency)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String termsUrl = this.termsAndConditionsUrl;
        // Hashes with multiplier 31 in field order. A null termsAndConditionsUrl, overview,
        // shareLink or usdCurrency counts as 0, but wallets and loadingState are dereferenced and
        // must be non-null.
        int hash = (termsUrl == null ? 0 : termsUrl.hashCode()) * 31;
        PartnerProgramOverview partnerProgramOverview = this.overview;
        int hashWithWallets = (((hash + (partnerProgramOverview == null ? 0 : partnerProgramOverview.hashCode())) * 31) + this.wallets.hashCode()) * 31;
        String link = this.shareLink;
        int hashWithFlags = (((((((hashWithWallets + (link == null ? 0 : link.hashCode())) * 31) + this.loadingState.hashCode()) * 31) + Boolean.hashCode(this.canAddWallets)) * 31) + Boolean.hashCode(this.isWalletSelecting)) * 31;
        B2Currency currency = this.usdCurrency;
        return hashWithFlags + (currency != null ? currency.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // scrollTarget is not printed.
        return "PartnerProgramUiState(termsAndConditionsUrl=" + this.termsAndConditionsUrl + ", overview=" + this.overview + ", wallets=" + this.wallets + ", shareLink=" + this.shareLink + ", loadingState=" + this.loadingState + ", canAddWallets=" + this.canAddWallets + ", isWalletSelecting=" + this.isWalletSelecting + ", usdCurrency=" + this.usdCurrency + ")";
    }
}
