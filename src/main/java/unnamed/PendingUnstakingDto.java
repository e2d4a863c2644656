/*
 * Immutable staking value of a resource code, an amount and a withdrawAt string, built by its
 * serializer through the decoding constructor. Equality, hashing and text cover all three fields.
 */
package unnamed;

import java.util.Objects;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * com.obrivex.network.staking.model.PendingUnstakingDto, read and written by PendingUnstakingSerializer.
 */
@Serializable
public final class PendingUnstakingDto {
    /**
     * Indexed like the elements: only the amount slot gets a lazily built serializer
     * (SerializerProvider5 kind 4), while resource and withdrawAt have none here.
     */
    public static final Lazy[] childSerializers = new Lazy[]{null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider5(4)), null};
    public final int resource;
    public final Amount2 amount;
    public final String withdrawAt;

    /** Decoding constructor: seen has one bit per element in descriptor order. */
    public PendingUnstakingDto(int seen, int i2, Amount2 amount2, String stringElement) {
        // Mask 7 covers bits 0 to 2, so all three elements are required. For example, seen 5 (bits
        // 0 and 2) lacks bit 1, the amount slot, and throws MissingFieldException.
        if ((seen & 7) != 7) {
            PluginExceptionsKt.throwMissingFieldException(seen, 7, PendingUnstakingSerializer.INSTANCE.getDescriptor());
        }
        this.resource = i2;
        this.amount = amount2;
        this.withdrawAt = stringElement;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PendingUnstakingDto)) {
            return false;
        }
        PendingUnstakingDto that = (PendingUnstakingDto) other;
        return this.resource == that.resource
                && Objects.equals(this.amount, that.amount)
                && Objects.equals(this.withdrawAt, that.withdrawAt);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.resource, this.amount, this.withdrawAt);
    }

    @Override
    public String toString() {
        return "PendingUnstakingDto(" + "resource=" + this.resource + ", amount=" + this.amount + ", withdrawAt=" + this.withdrawAt + ")";
    }
}
