/*
 * A serializable holder for a transfer's four optional relationships, each a RequestParameter over
 * a JsonField. The decoding constructor takes a presence bitmask and nulls any relationship whose
 * bit is clear. equals, hashCode and toString each cover all four fields in one fixed order.
 */
package unnamed;

import java.util.Objects;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;

/**
 * com.obrivex.network.transfers.model.details.TransferRelationshipsDto: the relationships of a
 * transfer (blockchain_wallet, currency, parent, wallet), each one optional, read and written by
 * TransferRelationshipsDtoSerializer.
 */
@Serializable
public final class TransferRelationshipsDto {
    public static final TransferRelationshipsDtoCompanion Companion = new TransferRelationshipsDtoCompanion();

    /** The relationship serializers, one per element in descriptor order. */
    public static final Lazy[] $cachedSerializer$delegate = {
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, TransferRelationshipsDto::relationshipSerializer),
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, TransferRelationshipsDto::relationshipSerializer),
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, TransferRelationshipsDto::relationshipSerializer),
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, TransferRelationshipsDto::relationshipSerializer)};

    /**
     * Any of the four may be null, whether passed in directly or left unset by the decoding
     * constructor.
     */
    public final RequestParameter blockchainWallet;
    public final RequestParameter currency;
    public final RequestParameter parent;
    public final RequestParameter wallet;

    /**
     * All four lazies share this factory, RequestParameter's generic serializer over JsonField's.
     * Each lazy builds it on first use, and under PUBLICATION more than one thread may build it.
     */
    private static Object relationshipSerializer() {
        return RequestParameter.Companion.serializer(JsonField.Companion.serializer());
    }

    public TransferRelationshipsDto(RequestParameter blockchainWallet, RequestParameter currency, RequestParameter parent, RequestParameter wallet) {
        this.blockchainWallet = blockchainWallet;
        this.currency = currency;
        this.parent = parent;
        this.wallet = wallet;
    }

    /** Decoding constructor: bit 0 blockchain_wallet, bit 1 currency, bit 2 parent, bit 3 wallet. */
    public TransferRelationshipsDto(int seen, RequestParameter blockchainWallet, RequestParameter currency, RequestParameter parent, RequestParameter wallet) {
        // A value whose bit in seen is clear is dropped even if it is non-null. For example, seen
        // = 5 (binary 0101) keeps blockchainWallet and parent and nulls currency and wallet.
        this.blockchainWallet = (seen & 1) == 0 ? null : blockchainWallet;
        this.currency = (seen & 2) == 0 ? null : currency;
        this.parent = (seen & 4) == 0 ? null : parent;
        this.wallet = (seen & 8) == 0 ? null : wallet;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TransferRelationshipsDto)) {
            return false;
        }
        TransferRelationshipsDto that = (TransferRelationshipsDto) other;
        // Two objects match only when all four relationships match pairwise, and two nulls count
        // as equal.
        return Objects.equals(this.blockchainWallet, that.blockchainWallet)
                && Objects.equals(this.currency, that.currency)
                && Objects.equals(this.parent, that.parent)
                && Objects.equals(this.wallet, that.wallet);
    }

    @Override
    public int hashCode() {
        // Uses the same four fields as equals, so equal objects get equal hashes; null fields are
        // allowed.
        return Objects.hash(this.blockchainWallet, this.currency, this.parent, this.wallet);
    }

    @Override
    public String toString() {
        return "TransferRelationshipsDto(blockchainWallet=" + this.blockchainWallet + ", currency=" + this.currency + ", parent=" + this.parent + ", wallet=" + this.wallet + ")";
    }
}
