/*
 * Holds one vote line as three strings, the url, the address and the count, with value equality
 * over all three. It has two constructors: one for plain creation, and one used by deserialization
 * that checks a presence bitmask before it assigns the fields.
 */
package unnamed;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * One vote line of the staking vote confirmation: the validator's url and address and the votes
 * given to it (StakingVoteConfirmItemSerializer encodes it).
 */
@Serializable
public final class StakingVoteConfirmItem {
    public final String url;
    public final String address;
    public final String count;

    public StakingVoteConfirmItem(final String url, final String address, final String count) {
        super();
        this.url = url;
        this.address = address;
        this.count = count;
    }

    /**
     * In seen1, bit 0 marks url, bit 1 address and bit 2 count.
     */
    public StakingVoteConfirmItem(final int seen1, final String url, final String address, final String count) {
        super();
        // All three elements are required.
        if (7 != (seen1 & 0x7)) {
            // For example, seen1 = 5 (url and count present) gives 5 & 7 = 5, which is not 7, so
            // this reports the missing address against the serializer's descriptor.
            PluginExceptionsKt.throwMissingFieldException(seen1, 7, StakingVoteConfirmItemSerializer.INSTANCE.getDescriptor());
            // throwMissingFieldException always throws, so this line only ends the branch.
            throw null;
        }
        this.url = url;
        this.address = address;
        this.count = count;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof StakingVoteConfirmItem)) {
            return false;
        }
        final StakingVoteConfirmItem other = (StakingVoteConfirmItem)o;
        return Intrinsics.areEqual(this.url, other.url) && Intrinsics.areEqual(this.address, other.address) && Intrinsics.areEqual(this.count, other.count);
    }

    @Override
    public final int hashCode() {
        // This computes (url·31 + address)·31 + count, matching the field order that equals
        // compares.
        return this.count.hashCode() + (this.address.hashCode() + this.url.hashCode() * 31) * 31;
    }

    @Override
    public final String toString() {
        return "StakingVoteConfirmItem(url=" + this.url + ", address=" + this.address + ", count=" + this.count + ")";
    }
}
