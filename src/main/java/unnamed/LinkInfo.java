package unnamed;

import java.util.Objects;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * A details screen's row that leads to a wallet (a FullDetailsItem): the shown value (the wallet's label, or
 * its id), the wallet id, the row's title, the currency alpha and the wallet's type (optional). EffectCollector builds it
 * as TransactionRow(value, id, title, currency, null); the swap details build their wallet rows with WalletType.SWAP.
 * Its child serializers are DescriptorProvider 20, 21 and 22 (WalletType's).
 */
@Serializable
public final class LinkInfo extends LazySerializerHolder4 {
    public static final Companion Companion = new Companion();
    public static final Lazy[] serializers = new Lazy[]{LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new DescriptorProvider(20)), null,
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new DescriptorProvider(21)), null,
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new DescriptorProvider(22))};
    public final ColorValue value;
    public final String id;
    public final ColorValue title;
    public final String currency;
    public final WalletType walletType;

    public LinkInfo(ColorValue value, String id, ColorValue title, String currency, WalletType walletType) {
        this.value = value;
        this.id = id;
        this.title = title;
        this.currency = currency;
        this.walletType = walletType;
    }

    /** Decoding constructor: seen has one bit per element in descriptor order; walletType (bit 16) may be absent. */
    public LinkInfo(int seen, ColorValue value, String id, ColorValue title, String currency, WalletType walletType) {
        if ((seen & 15) != 15) {
            PluginExceptionsKt.throwMissingFieldException(seen, 15, LinkInfoSerializer.INSTANCE.getDescriptor());
        }
        this.value = value;
        this.id = id;
        this.title = title;
        this.currency = currency;
        this.walletType = (seen & 16) == 0 ? null : walletType;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LinkInfo)) {
            return false;
        }
        LinkInfo that = (LinkInfo) other;
        return Objects.equals(this.value, that.value) && Objects.equals(this.id, that.id) && Objects.equals(this.title, that.title)
                && Objects.equals(this.currency, that.currency) && Objects.equals(this.walletType, that.walletType);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.value, this.id, this.title, this.currency, this.walletType);
    }

    @Override
    public String toString() {
        return "LinkInfo(value=" + this.value + ", id=" + this.id + ", title=" + this.title + ", currency=" + this.currency
                + ", walletType=" + this.walletType + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return LinkInfoSerializer.INSTANCE;
        }
    }
}
