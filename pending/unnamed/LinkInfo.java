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
 * its id), the wallet id, the row's title, the currency alpha and an optional link. EffectCollector builds it
 * as TransactionRow(value, id, title, currency, null). Its child serializers are DescriptorProvider 20 and 21.
 */
@Serializable
public final class LinkInfo extends LazySerializerHolder4 {
    public static final Companion Companion = new Companion();
    public static final Lazy[] serializers = new Lazy[]{LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new DescriptorProvider(20)), null,
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new DescriptorProvider(21)), null, null};
    public final ColorValue value;
    public final String id;
    public final ColorValue title;
    public final String currency;
    public final String link;

    public LinkInfo(ColorValue value, String id, ColorValue title, String currency, String link) {
        this.value = value;
        this.id = id;
        this.title = title;
        this.currency = currency;
        this.link = link;
    }

    /** Decoding constructor: seen has one bit per element in descriptor order; link (bit 16) may be absent. */
    public LinkInfo(int seen, ColorValue value, String id, ColorValue title, String currency, String link) {
        if ((seen & 15) != 15) {
            PluginExceptionsKt.throwMissingFieldException(seen, 15, LinkInfoSerializer.INSTANCE.getDescriptor());
        }
        this.value = value;
        this.id = id;
        this.title = title;
        this.currency = currency;
        this.link = (seen & 16) == 0 ? null : link;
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
                && Objects.equals(this.currency, that.currency) && Objects.equals(this.link, that.link);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.value, this.id, this.title, this.currency, this.link);
    }

    @Override
    public String toString() {
        return "LinkInfo(value=" + this.value + ", id=" + this.id + ", title=" + this.title + ", currency=" + this.currency
                + ", link=" + this.link + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return LinkInfoSerializer.INSTANCE;
        }
    }
}
