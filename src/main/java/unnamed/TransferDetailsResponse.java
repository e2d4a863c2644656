/*
 * Models the whole transfer details reply: one required data resource and an optional list of
 * included resources, both decoded by its serializer. Index 1 of the lazy serializer array
 * supplies the included list's element serializer, and index 0 for data is null. Equality, hashing
 * and text cover both fields.
 */
package unnamed;

import java.util.List;
import java.util.Objects;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * com.obrivex.network.transfers.model.details.TransferDetailsResponse, read and written by TransferDetailsResponseSerializer.
 */
@Serializable
public final class TransferDetailsResponse {
    public static final StatusWalletCompanion Companion = new StatusWalletCompanion();
    // "included" holds the JSON:API included resources (FactoryHelper 7), which the details mapper reads as JSON objects.
    public static final Lazy[] lazySerializers = new Lazy[]{null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new FactoryHelper(7))};
    public final TransferDetailsDataDto data;
    public final List included;

    /** Decoding constructor: seen has one bit per element in descriptor order. */
    public TransferDetailsResponse(int seen, TransferDetailsDataDto transferDetailsDataDto, List list) {
        // Only bit 1, for data, is required; if it is unset, decoding throws a missing-field
        // error.
        if ((seen & 1) != 1) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, TransferDetailsResponseSerializer.INSTANCE.getDescriptor());
        }
        this.data = transferDetailsDataDto;
        // Bit 2 tracks included. When it is unset, as with seen 1, included is null whatever list
        // was passed, and findCurrency then returns null for every id.
        this.included = (seen & 2) == 0 ? null : list;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TransferDetailsResponse)) {
            return false;
        }
        TransferDetailsResponse that = (TransferDetailsResponse) other;
        return Objects.equals(this.data, that.data)
                && Objects.equals(this.included, that.included);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.data, this.included);
    }

    @Override
    public String toString() {
        return "TransferDetailsResponse(" + "data=" + this.data + ", included=" + this.included + ")";
    }
}
