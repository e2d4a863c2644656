/*
 * Parameters for opening a wallet connection: an init URL, a wallet id and a refresh key, all
 * checked when the object is built. It has value equality over those three. The address field is a
 * copy of initUrl.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;


public final class WalletConnectParams {
    public final String initUrl;
    public final String refreshKey;
    public final String walletId;
    // The address the site screen opens: initUrl under the name LambdaDispatcher 5 reads it by.
    public final String address;

    public WalletConnectParams(String str, String str2, String str3) {
        // All three strings are checked in constructor order before any field is assigned.
        MessageFormatter.requireNotNullOrBlank(str, str2, str3);
        this.initUrl = str;
        this.walletId = str2;
        this.refreshKey = str3;
        this.address = str;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WalletConnectParams)) {
            return false;
        }
        WalletConnectParams params = (WalletConnectParams) other;
        // address is left out because it always equals initUrl.
        return Intrinsics.areEqual(this.initUrl, params.initUrl) && Intrinsics.areEqual(this.walletId, params.walletId) && Intrinsics.areEqual(this.refreshKey, params.refreshKey);
    }

    @Override
    public final int hashCode() {
        // Mixes initUrl, then walletId, then refreshKey, each step multiplied by 31. This is
        // consistent with equals, which uses the same three fields.
        return this.refreshKey.hashCode() + Strings.hashCombine(this.walletId, this.initUrl.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Params(initUrl=");
        sb.append(this.initUrl);
        sb.append(", walletId=");
        sb.append(this.walletId);
        sb.append(", refreshKey=");
        // The text omits address. It is printed under the name "Params".
        return MessageFormatter.wrapWith(sb, this.refreshKey, ")");
    }
}
