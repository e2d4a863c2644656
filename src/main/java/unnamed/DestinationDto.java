/*
 * Holds a destination's address, address type and tag as an immutable serializable value whose
 * equality, hash and text form all use those three fields.
 */
package unnamed;

import java.util.Objects;

import kotlinx.serialization.Serializable;

/**
 * com.obrivex.model.wallet.Destination, read and written by DestinationSerializer.
 */
@Serializable
public final class DestinationDto {
    public static final SerializerHolder16 Companion = new SerializerHolder16();
    public final String address;
    public final String addressType;
    public final String tag;

    public DestinationDto(String address, String addressType, String tag) {
        this.address = address;
        this.addressType = addressType;
        this.tag = tag;
    }

    /** Decoding constructor: seen has one bit per element in descriptor order. */
    public DestinationDto(int seen, String address, String addressType, String tag) {
        // Each field is kept only if its bit is set; for example, seen = 5 (bits 1 and 4) keeps
        // address and tag and leaves addressType null.
        this.address = (seen & 1) == 0 ? null : address;
        this.addressType = (seen & 2) == 0 ? null : addressType;
        this.tag = (seen & 4) == 0 ? null : tag;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DestinationDto)) {
            return false;
        }
        DestinationDto that = (DestinationDto) other;
        // Objects.equals compares null-safely, so two destinations that match field by field,
        // nulls included, are equal.
        return Objects.equals(this.address, that.address)
                && Objects.equals(this.addressType, that.addressType)
                && Objects.equals(this.tag, that.tag);
    }

    @Override
    public int hashCode() {
        // Hashes the same three fields that equals compares, so equal objects always have equal
        // hashes.
        return Objects.hash(this.address, this.addressType, this.tag);
    }

    @Override
    public String toString() {
        return "DestinationDto(" + "address=" + this.address + ", addressType=" + this.addressType + ", tag=" + this.tag + ")";
    }
}
