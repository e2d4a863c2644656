/*
 * Serializable value with four strings: address, currency id, label and tag. The plain constructor
 * builds it in code. The decoding constructor receives the elements from
 * AddressBookRequestInfoSerializer together with a mask of which ones were read. Equality, hashing
 * and toString cover all four fields.
 */
package unnamed;

import java.util.Objects;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * com.obrivex.model.addressBook.AddressBookRequestInfo, read and written by AddressBookRequestInfoSerializer.
 */
@Serializable
public final class AddressBookRequestInfo {
    public final String address;
    public final String currencyId;
    public final String label;
    public final String tag;

    /** An address to keep in the address book (the payout amount step's add-to-address-book switch). */
    public AddressBookRequestInfo(String address, String currencyId, String label, String tag) {
        this.address = address;
        this.currencyId = currencyId;
        this.label = label;
        this.tag = tag;
    }

    /** Decoding constructor: seen has one bit per element in descriptor order. */
    public AddressBookRequestInfo(int seen, String address, String currencyId, String label, String tag) {
        // All four elements are required: 15 sets bits 0 to 3, one per element in descriptor
        // order. For example, seen 7 lacks bit 3, the fourth element, so it reaches
        // throwMissingFieldException.
        if ((seen & 15) != 15) {
            PluginExceptionsKt.throwMissingFieldException(seen, 15, AddressBookRequestInfoSerializer.INSTANCE.getDescriptor());
        }
        this.address = address;
        this.currencyId = currencyId;
        this.label = label;
        this.tag = tag;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AddressBookRequestInfo)) {
            return false;
        }
        AddressBookRequestInfo that = (AddressBookRequestInfo) other;
        return Objects.equals(this.address, that.address)
                && Objects.equals(this.currencyId, that.currencyId)
                && Objects.equals(this.label, that.label)
                && Objects.equals(this.tag, that.tag);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.address, this.currencyId, this.label, this.tag);
    }

    @Override
    public String toString() {
        return "AddressBookRequestInfo(" + "address=" + this.address + ", currencyId=" + this.currencyId + ", label=" + this.label + ", tag=" + this.tag + ")";
    }
}
