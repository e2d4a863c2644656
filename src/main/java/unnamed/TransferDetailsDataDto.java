/*
 * Holds the data part of a transfer details reply as its serializer decodes it: attributes, id,
 * relationships and type, all four required. It also has a mutable label that is set outside
 * decoding. Equality, hashing and text use only the four decoded fields.
 */
package unnamed;

import java.util.Objects;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * com.obrivex.network.transfers.model.details.TransferDetailsDataDto, read and written by TransferDetailsDataDtoSerializer.
 */
@Serializable
public final class TransferDetailsDataDto {
    public static final SerializerCompanion5 Companion = new SerializerCompanion5();
    public final TransferAttributesDto attributes;
    public final String id;
    public final TransferRelationshipsDto relationships;
    public final String type;
    // The transfer's label as ResponseMapper2 reads it for an event's item; the resource carries none, so it stays
    // null (GUESS).
    public String label;

    /** Decoding constructor: seen has one bit per element in descriptor order. */
    public TransferDetailsDataDto(int seen, TransferAttributesDto transferAttributesDto, String id, TransferRelationshipsDto transferRelationshipsDto, String type) {
        // 15 is binary 1111, the bits of the four elements. If any of them is absent, for example
        // seen 7 where type's bit 8 is unset, decoding fails with a missing-field error naming the
        // descriptor.
        if ((seen & 15) != 15) {
            PluginExceptionsKt.throwMissingFieldException(seen, 15, TransferDetailsDataDtoSerializer.INSTANCE.getDescriptor());
        }
        this.attributes = transferAttributesDto;
        this.id = id;
        this.relationships = transferRelationshipsDto;
        this.type = type;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TransferDetailsDataDto)) {
            return false;
        }
        TransferDetailsDataDto that = (TransferDetailsDataDto) other;
        // Label is left out here and in hashCode, so two DTOs that differ only in label are equal
        // and hash the same.
        return Objects.equals(this.attributes, that.attributes)
                && Objects.equals(this.id, that.id)
                && Objects.equals(this.relationships, that.relationships)
                && Objects.equals(this.type, that.type);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.attributes, this.id, this.relationships, this.type);
    }

    @Override
    public String toString() {
        return "TransferDetailsDataDto(" + "attributes=" + this.attributes + ", id=" + this.id + ", relationships=" + this.relationships + ", type=" + this.type + ")";
    }
}
