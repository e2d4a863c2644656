/*
 * Holds one swap wallet record of four fields as its serializer decodes it, and compares, hashes
 * and prints it by all four fields.
 */
package unnamed;

import java.util.Objects;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * com.obrivex.network.wallets.model.SwapWalletDataDto, read and written by SwapWalletDataDtoSerializer.
 */
@Serializable
public final class SwapWalletDataDto {
    public final WalletsAttributesDto attributes;
    public final String id;
    public final String type;
    public final WalletRelationshipsDto relationships;

    /** Decoding constructor: seen has one bit per element in descriptor order. */
    public SwapWalletDataDto(int seen, WalletsAttributesDto attributes, String id, String type, WalletRelationshipsDto relationships) {
        // Mask 7 covers bits 0 to 2, so attributes, id and type must all have been read. A seen
        // value of 5 (id missing) fails here, while 7 passes with relationships absent.
        if ((seen & 7) != 7) {
            PluginExceptionsKt.throwMissingFieldException(seen, 7, SwapWalletDataDtoSerializer.instance.getDescriptor());
        }
        this.attributes = attributes;
        this.id = id;
        this.type = type;
        // Bit 3 marks relationships as read; without it the field is null whatever value was
        // passed in.
        this.relationships = (seen & 8) == 0 ? null : relationships;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SwapWalletDataDto)) {
            return false;
        }
        SwapWalletDataDto that = (SwapWalletDataDto) other;
        // Objects.equals treats two null fields as equal, so two records that both lack
        // relationships can still compare equal.
        return Objects.equals(this.attributes, that.attributes)
                && Objects.equals(this.id, that.id)
                && Objects.equals(this.type, that.type)
                && Objects.equals(this.relationships, that.relationships);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.attributes, this.id, this.type, this.relationships);
    }

    @Override
    public String toString() {
        return "SwapWalletDataDto(" + "attributes=" + this.attributes + ", id=" + this.id + ", type=" + this.type + ", relationships=" + this.relationships + ")";
    }
}
