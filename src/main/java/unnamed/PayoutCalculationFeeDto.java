/*
 * Serializable fee data with low, medium and high amounts, a currency id and an optional dust
 * amount. The constructor takes a bitmask of the fields present during deserialization and rejects
 * input that lacks any required field. equals, hashCode and toString cover all five fields.
 */
package unnamed;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;
import kotlinx.serialization.Serializable;

import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.jvm.internal.Intrinsics;
@Serializable
public final class PayoutCalculationFeeDto {
    public static final PayoutCalculationFeeDtoCompanion Companion;
    /**
     * Holds one lazy serializer per field in declaration order, and slot 3, for currencyId, is
     * null. PUBLICATION mode lets concurrent first reads each build a serializer while only one of
     * them is kept.
     */
    public static final Lazy[] $childSerializers;
    public final Amount2 low;
    public final Amount2 medium;
    public final Amount2 high;
    public final String currencyId;
    public final Amount2 dustAmount;

    static {
        Companion = new PayoutCalculationFeeDtoCompanion();

        DefaultSerializerProvider lowSerializer = new DefaultSerializerProvider(23);
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        $childSerializers = new Lazy[]{
                LazyKt.lazy(mode, lowSerializer),
                LazyKt.lazy(mode, new DefaultSerializerProvider(24)),
                LazyKt.lazy(mode, new DefaultSerializerProvider(25)),
                null,
                LazyKt.lazy(mode, new DefaultSerializerProvider(26))};
    }

    public PayoutCalculationFeeDto(int seen, Amount2 low,
                                   Amount2 medium, Amount2 high,
                                   String currencyId, Amount2 dustAmount) {
        super();
        // Bits 0 to 3 mark the four required fields and bit 4 the dust amount. For example, seen
        // 15 keeps the four and sets dustAmount to null, seen 31 keeps all five, and seen 7 lacks
        // currencyId and goes to the missing-field report.
        if ((seen & 15) == 15) {
            this.low = low;
            this.medium = medium;
            this.high = high;
            this.currencyId = currencyId;
            if ((seen & 16) == 0) {
                this.dustAmount = null;
            } else {
                this.dustAmount = dustAmount;
            }

        } else {
            PluginExceptionsKt.throwMissingFieldException(seen, 15, PayoutCalculationFeeSerializer.INSTANCE.getDescriptor());
            // The throw ends this branch for the compiler, so the final fields need no assignment
            // on it.
            throw null;
        }
    }

    @Override
    public final int hashCode() {
        int result = this.low.hashCode() * 31;
        result = HashCombiner.combine(this.medium, result, 31);
        result = HashCombiner.combine(this.high, result, 31);
        result = StringHashCombiner.combine(this.currencyId, result, 31);
        // A null dustAmount contributes 0 to the hash, while the other four fields are hashed
        // without a null check.
        return result + (dustAmount == null ? 0 : dustAmount.hashCode());
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof PayoutCalculationFeeDto)) {
            return false;
        }

        PayoutCalculationFeeDto that = (PayoutCalculationFeeDto) other;

        if (!Intrinsics.areEqual(this.low, that.low)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.medium, that.medium)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.high, that.high)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.currencyId, that.currencyId)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.dustAmount, that.dustAmount)) {
            return false;
        }

        return true;
    }

    @Override
    public final String toString() {
        return "PayoutCalculationFeeDto(low=" + this.low + ", medium=" + this.medium + ", high=" + this.high + ", currencyId=" + this.currencyId + ", dustAmount=" + this.dustAmount + ")";
    }
}
