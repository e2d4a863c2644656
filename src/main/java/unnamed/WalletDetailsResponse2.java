/*
 * Serializable response holding a required WalletDetailsData and an optional included list, with
 * value equality over both.
 */
package unnamed;

import kotlin.Lazy;

import kotlin.LazyThreadSafetyMode;
import kotlin.LazyKt;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.Serializable;
@Serializable
public final class WalletDetailsResponse2 extends AccountTabScreenKt {
    public static final WalletDetailsResponseCompanion Companion = new WalletDetailsResponseCompanion();
    /**
     * Slot 0 (data) has no lazy serializer; slot 1 builds the list serializer once, and
     * PUBLICATION lets racing threads compute it while keeping one result.
     */
    public static final Lazy[] childSerializers = {null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(4))};
    public final WalletDetailsData data;
    public final List included;

    public WalletDetailsResponse2(WalletDetailsData walletDetailsData, List list) {
        // getClass throws NullPointerException on a null data, while included may be null.
        walletDetailsData.getClass();
        this.data = walletDetailsData;
        this.included = list;
    }

    public WalletDetailsResponse2(int i, WalletDetailsData walletDetailsData, List list) {
        // Bit 1 (data) is required; with i = 1 the list bit 2 is clear and included becomes null,
        // while i = 3 keeps the list.
        if (1 != (i & 1)) {
            PluginExceptionsKt.throwMissingFieldException(i, 1, WalletDetailsResponseSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.data = walletDetailsData;
        if ((i & 2) == 0) {
            this.included = null;
        } else {
            this.included = list;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WalletDetailsResponse2)) {
            return false;
        }
        WalletDetailsResponse2 walletDetailsResponse2 = (WalletDetailsResponse2) obj;
        return Intrinsics.areEqual(this.data, walletDetailsResponse2.data) && Intrinsics.areEqual(this.included, walletDetailsResponse2.included);
    }

    @Override
    public final int hashCode() {
        int hashCode = this.data.hashCode() * 31;
        List list = this.included;
        return hashCode + (list == null ? 0 : list.hashCode());
    }

    @Override
    public final String toString() {
        // The printed name drops the trailing 2 of the class name.
        return "WalletDetailsResponse(data=" + this.data + ", included=" + this.included + ")";
    }
}
