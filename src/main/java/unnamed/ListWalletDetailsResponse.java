package unnamed;

import java.util.List;
import java.util.Objects;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * com.obrivex.network.wallets.model.ListWalletDetailsResponse, read and written by
 * ListWalletDetailsResponseSerializer: a page of wallets (each read as WalletDetailsResponse reads
 * its one wallet) and the resources they include.
 */
@Serializable
public final class ListWalletDetailsResponse {
    // kotlinx finds the serializer of a class by its Companion field (body<ListWalletDetailsResponse>(), the wallet list).
    public static final ListCompanion Companion = new ListCompanion();

    /** Companion of ListWalletDetailsResponse: hands out its serializer. */
    public static final class ListCompanion {
        public final kotlinx.serialization.KSerializer serializer() {
            return ListWalletDetailsResponseSerializer.INSTANCE;
        }
    }

    public static final Lazy[] serializers = new Lazy[]{
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> BuiltinSerializersKt.ListSerializer(WalletSerializer2.INSTANCE)),
            WalletDetailsResponse.childSerializers[1]};
    public final List data;
    public final List included;

    /** Decoding constructor: seen has one bit per element in descriptor order. */
    public ListWalletDetailsResponse(int seen, List data, List included) {
        if ((seen & 1) != 1) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, ListWalletDetailsResponseSerializer.INSTANCE.getDescriptor());
        }
        this.data = data;
        this.included = (seen & 2) == 0 ? null : included;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ListWalletDetailsResponse)) {
            return false;
        }
        ListWalletDetailsResponse that = (ListWalletDetailsResponse) other;
        return Objects.equals(this.data, that.data) && Objects.equals(this.included, that.included);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.data, this.included);
    }

    @Override
    public String toString() {
        return "ListWalletDetailsResponse(data=" + this.data + ", included=" + this.included + ")";
    }
}
