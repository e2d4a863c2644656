/*
 * One choosable wallet with a display title, an id and a currency code. EMPTY uses empty strings
 * and an empty TextValue2 as a blank choice. equals and hashCode use id, title and currencyAlpha
 * only, so config plays no part in equality.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;


public final class WalletInfo extends WalletChoice {
    public final String currencyAlpha;
    public final String id;
    public final ColorValue title;
    // What the wallet list (ScreenLambda 7) asks before it shows the wallets: a setting that requires an action first
    // (ScreenParts.needsAction). No file builds one, so it stays null (GUESS).
    public Object config;
    public static final WalletInfo EMPTY = new WalletInfo(new TextValue2(""), "", "");

    /**
     * The parameter order is title, id, currencyAlpha, which differs from the order of the fields.
     */
    public WalletInfo(ColorValue colorValue, String str, String str2) {
        str.getClass();
        str2.getClass();
        this.id = str;
        this.title = colorValue;
        this.currencyAlpha = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof WalletInfo)) {
                return false;
            }
            WalletInfo walletInfo = (WalletInfo) obj;
            if (!Intrinsics.areEqual(this.id, walletInfo.id) || !this.title.equals(walletInfo.title) || !Intrinsics.areEqual(this.currencyAlpha, walletInfo.currencyAlpha)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computed as id hash times 31, then title folded in with 31, then currencyAlpha's hash
        // added.
        return this.currencyAlpha.hashCode() + CommonUtils.hashObject(this.title, this.id.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        return MessageFormatter.appendTail(new StringBuilder("WalletInfo(id=").append(this.id).append(", title=").append(this.title)
                .append(", currencyAlpha="), this.currencyAlpha, ")");
    }
}
