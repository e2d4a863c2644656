/*
 * Holds one brand record with three values, all required. The decoding constructor rejects input
 * that lacks any of them, and equality, hashing and text are built from all three fields.
 */
package unnamed;

import java.util.Objects;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * com.obrivex.model.user.CMSBrand, read and written by CmsBrandSerializer.
 */
@Serializable
public final class CmsBrand {
    public final String id;
    public final boolean isOwner;
    public final boolean payoutsAreBlocked;

    /** Decoding constructor: seen has one bit per element in descriptor order. */
    public CmsBrand(int seen, String id, boolean isOwner, boolean payoutsAreBlocked) {
        // 7 sets the low three bits, one per field. For example, seen = 5 means one element was
        // never read, so a missing-field exception is thrown using the serializer's descriptor.
        if ((seen & 7) != 7) {
            PluginExceptionsKt.throwMissingFieldException(seen, 7, CmsBrandSerializer.INSTANCE.getDescriptor());
        }
        this.id = id;
        this.isOwner = isOwner;
        this.payoutsAreBlocked = payoutsAreBlocked;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CmsBrand)) {
            return false;
        }
        CmsBrand that = (CmsBrand) other;
        // Objects.equals lets two null ids match, and the booleans compare by value.
        return Objects.equals(this.id, that.id) && this.isOwner == that.isOwner
                && this.payoutsAreBlocked == that.payoutsAreBlocked;
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.id, this.isOwner, this.payoutsAreBlocked);
    }

    @Override
    public String toString() {
        return "CmsBrand(id=" + this.id + ", isOwner=" + this.isOwner + ", payoutsAreBlocked=" + this.payoutsAreBlocked + ")";
    }
}
