/*
 * Serializable value that pairs a wallet type with a currency. The three-argument constructor is
 * the deserialization path, and the two-argument one builds the value directly. serializers has a
 * lazy entry for the first field and null for the second.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import kotlin.LazyThreadSafetyMode;
import kotlin.LazyKt;
import kotlinx.serialization.Serializable;

import kotlinx.serialization.internal.PluginExceptionsKt;
@Serializable
public final class SelectWallet3 implements GraphSerializer {
    public static final Byte3 Companion = new Byte3();
    public static final Lazy[] serializers = {Utils.createRefreshHandler(LazyThreadSafetyMode.PUBLICATION, new SelectWalletTypeSerializer(29)), null};

    public final WalletType type;

    public final B2Currency currency;

    public SelectWallet3(int i, WalletType walletType, B2Currency b2Currency) {
        // Bits 0 and 1 of i record which fields were read, and both must be set; e.g. i = 1 gives
        // 1 & 3 = 1, not 3, so the missing-field exception is raised.
        if (3 != (i & 3)) {
            PluginExceptionsKt.throwMissingFieldException(i, 3, SelectWalletSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.type = walletType;
        this.currency = b2Currency;
    }

    public SelectWallet3(WalletType walletType, B2Currency b2Currency) {
        this.type = walletType;
        this.currency = b2Currency;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SelectWallet3)) {
            return false;
        }
        SelectWallet3 selectWallet3 = (SelectWallet3) obj;
        // type is compared by reference, and currency by null-safe equals.
        return this.type == selectWallet3.type && Intrinsics.areEqual(this.currency, selectWallet3.currency);
    }

    @Override
    public final int hashCode() {
        // The hash uses the same two fields as equals: type's hash times 31 plus currency's hash.
        return this.currency.hashCode() + (this.type.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "SelectWallet(type=" + this.type + ", currency=" + this.currency + ")";
    }
}
