package unnamed;

import java.util.List;
import java.util.Objects;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * com.obrivex.network.wallets.model.WalletDetailsResponse, read and written by WalletDetailsResponseSerializer.
 */
@Serializable
public final class WalletDetailsResponse {
    // kotlinx finds the serializer of a class by its Companion field (body<WalletDetailsResponse>()).
    public static final DetailsCompanion Companion = new DetailsCompanion();
    // included: the resources the reply includes, each read by its type (ApiResourceDto's polymorphic
    // serializer, as WalletDetailsResponse2's are).
    public static final Lazy[] childSerializers = new Lazy[]{null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(4))};

    /** Companion of WalletDetailsResponse: hands out its serializer. */
    public static final class DetailsCompanion {
        public final kotlinx.serialization.KSerializer serializer() {
            return WalletDetailsResponseSerializer.INSTANCE;
        }
    }

    public final WalletDetailsData data;
    public final List included;

    /** Decoding constructor: seen has one bit per element in descriptor order. */
    public WalletDetailsResponse(int seen, WalletDetailsData data, List list) {
        if ((seen & 1) != 1) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, WalletDetailsResponseSerializer.INSTANCE.getDescriptor());
        }
        this.data = data;
        this.included = (seen & 2) == 0 ? null : list;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WalletDetailsResponse)) {
            return false;
        }
        WalletDetailsResponse that = (WalletDetailsResponse) other;
        return Objects.equals(this.data, that.data)
                && Objects.equals(this.included, that.included);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.data, this.included);
    }

    @Override
    public String toString() {
        return "WalletDetailsResponse(" + "data=" + this.data + ", included=" + this.included + ")";
    }
}
