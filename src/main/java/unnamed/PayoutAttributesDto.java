/*
 * Holds a payout's attributes as PayoutAttributesDtoSerializer decodes them. The decoder passes
 * every element to the constructor along with a bit mask of the elements it read. The constructor
 * rejects input that lacks a required element, sets each absent optional field to null, and
 * derives travelRule from travelRuleInfo. lazySerializers gives the serializer one child
 * serializer per element slot, built once on first use. equals, hashCode and toString cover the
 * thirteen decoded fields.
 */
package unnamed;

import kotlin.time.Instant;

import java.util.List;
import java.util.Objects;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * com.obrivex.network.payouts.model.PayoutAttributesDto, read and written by PayoutAttributesDtoSerializer.
 */
@Serializable
public final class PayoutAttributesDto {
    // Slots 2-4 and 8 (fee_amount, amount, charged, commission) are amounts: SerializerProvider5 3, the contextual Amount2 one;
    // slot 5 (destination) is a list of ChainInfo.
    public static final Lazy[] lazySerializers = new Lazy[]{null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider5(3)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider5(3)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider5(3)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(ChainInfoSerializer.INSTANCE)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ChildSerializerInitializers(23)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ChildSerializerInitializers(23)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider5(3)), null, null, null, null};
    /**
     * The single companion instance through which callers reach the serializer.
     */
    public static final Companion Companion = new Companion();

    /** The DTO's companion (SettlementMapper: Companion.serializer()). */
    public static final class Companion {
        /**
         * Returns the shared serializer instance; no new serializer is built per call.
         */
        public final kotlinx.serialization.KSerializer serializer() {
            return PayoutAttributesDtoSerializer.INSTANCE;
        }
    }

    public final String label;
    /**
     * A primitive int with no absent state; it is one of the required elements, so it is always
     * decoded.
     */
    public final int status;
    public final Amount2 feeAmount;
    public final Amount2 amount;
    public final Amount2 charged;
    public final List destination;
    public final Instant createdAt;
    public final Instant updatedAt;
    public final Amount2 commission;
    public final String trackingId;
    public final String callbackUrl;
    /**
     * Integer rather than int, so an absent confirmations count stays null instead of becoming
     * zero.
     */
    public final Integer confirmationsNeeded;
    public final TravelRuleInfo travelRuleInfo;
    // travel_rule_info as the API's beneficiary data, as SettlementMapper reads it (GUESS: the decoded receiver when it
    // is that DTO; otherwise none).
    public final TravelRuleDto travelRule;

    /** Decoding constructor: seen has one bit per element in descriptor order. */
    public PayoutAttributesDto(int seen, String label, int status, Amount2 feeAmount, Amount2 amount, Amount2 charged, List destination, Instant createdAt, Instant updatedAt, Amount2 commission, String trackingId, String callbackUrl, Integer confirmationsNeeded, TravelRuleInfo travelRuleInfo) {
        // 222 is binary 11011110: the bits for status, feeAmount, amount, charged, createdAt and
        // updatedAt (elements 1-4, 6 and 7), which are the required ones. Example: seen 223
        // passes. Seen 220 lacks bit 2 (status), so 220 & 222 = 220, and the missing-field
        // exception is thrown with that mask.
        if ((seen & 222) != 222) {
            PluginExceptionsKt.throwMissingFieldException(seen, 222, PayoutAttributesDtoSerializer.INSTANCE.getDescriptor());
        }
        // An optional field is forced to null when its bit is clear, so whatever value the decoder
        // passed for an absent element never reaches the object; label is element 0, bit 1.
        this.label = (seen & 1) == 0 ? null : label;
        // Required fields are stored as passed, because the mask check above has already proven
        // they were read.
        this.status = status;
        this.feeAmount = feeAmount;
        this.amount = amount;
        this.charged = charged;
        // destination is element 5, bit 32; commission through travelRuleInfo follow as elements
        // 8-12, bits 256 up to 4096.
        this.destination = (seen & 32) == 0 ? null : destination;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.commission = (seen & 256) == 0 ? null : commission;
        this.trackingId = (seen & 512) == 0 ? null : trackingId;
        this.callbackUrl = (seen & 1024) == 0 ? null : callbackUrl;
        this.confirmationsNeeded = (seen & 2048) == 0 ? null : confirmationsNeeded;
        this.travelRuleInfo = (seen & 4096) == 0 ? null : travelRuleInfo;
        // travelRule is set only when travelRuleInfo is present and its data is a TravelRuleDto;
        // any other data, or none, gives null.
        this.travelRule = this.travelRuleInfo != null && this.travelRuleInfo.data instanceof TravelRuleDto ? (TravelRuleDto) this.travelRuleInfo.data : null;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PayoutAttributesDto)) {
            return false;
        }
        PayoutAttributesDto that = (PayoutAttributesDto) other;
        // Compares the thirteen decoded fields; travelRule is left out because it is computed from
        // travelRuleInfo's data.
        return Objects.equals(this.label, that.label)
                && this.status == that.status
                && Objects.equals(this.feeAmount, that.feeAmount)
                && Objects.equals(this.amount, that.amount)
                && Objects.equals(this.charged, that.charged)
                && Objects.equals(this.destination, that.destination)
                && Objects.equals(this.createdAt, that.createdAt)
                && Objects.equals(this.updatedAt, that.updatedAt)
                && Objects.equals(this.commission, that.commission)
                && Objects.equals(this.trackingId, that.trackingId)
                && Objects.equals(this.callbackUrl, that.callbackUrl)
                && Objects.equals(this.confirmationsNeeded, that.confirmationsNeeded)
                && Objects.equals(this.travelRuleInfo, that.travelRuleInfo);
    }

    @Override
    public int hashCode() {
        // Hashes the same fields that equals compares, so equal objects get equal hash codes.
        return Objects.hash(this.label, this.status, this.feeAmount, this.amount, this.charged, this.destination, this.createdAt, this.updatedAt, this.commission, this.trackingId, this.callbackUrl, this.confirmationsNeeded, this.travelRuleInfo);
    }

    @Override
    public String toString() {
        return "PayoutAttributesDto(" + "label=" + this.label + ", status=" + this.status + ", feeAmount=" + this.feeAmount + ", amount=" + this.amount + ", charged=" + this.charged + ", destination=" + this.destination + ", createdAt=" + this.createdAt + ", updatedAt=" + this.updatedAt + ", commission=" + this.commission + ", trackingId=" + this.trackingId + ", callbackUrl=" + this.callbackUrl + ", confirmationsNeeded=" + this.confirmationsNeeded + ", travelRuleInfo=" + this.travelRuleInfo + ")";
    }
}
