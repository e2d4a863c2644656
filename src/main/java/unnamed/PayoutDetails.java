/*
 * Holds a payout's fourteen serialized details, plus a payment method derived from the address
 * type. A deserializer builds it through the seen-bitmask constructor. That constructor fills
 * every field through the plain constructor, then throws if any element was never read. Equality,
 * hashing and the text form cover only the fourteen serialized fields. They leave out the derived
 * method.
 */
package unnamed;

import java.util.Objects;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.time.Instant;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * The payout's details (com.obrivex.model.payout.PayoutDetails, the payoutDetails of Payout), in the
 * element order of PayoutDetailsSerializer; SettlementMapper builds it from the payout DTO.
 */
public final class PayoutDetails {
    // Child serializers the generated serializer reads at 0, 2, 3, 4, 7, 8 and 9: the amounts are
    // contextual Amount2, the dates contextual kotlin.time.Instant. The status serializer (0) is in
    // no file, so that slot stays empty.
    public static final Lazy[] $childSerializers = {null, null, amountSerializer(), amountSerializer(), amountSerializer(), null, null,
            instantSerializer(), instantSerializer(), amountSerializer(), null, null, null, null};

    public final PayoutStatus status;
    public final String label;
    public final Amount2 feeAmount;
    public final Amount2 amount;
    public final Amount2 chargedAmount;
    public final String address;
    public final String addressType;
    public final Instant createdAt;
    public final Instant updatedAt;
    public final Amount2 commission;
    public final String trackingId;
    public final String callbackUrl;
    public final Integer requiredBlocks;
    public final TravelRuleInfo travelRuleInfo;
    // How the payout is paid out, as LambdaDispatcher 25 reads it for the icon and the charge text (GUESS: named by the
    // destination's address type; not a serialized element).
    public final PayoutMethod method;

    // seen: bitmask of the elements decoded; all 14 are required (16383).
    public PayoutDetails(int seen, PayoutStatus status, String label, Amount2 feeAmount, Amount2 amount, Amount2 chargedAmount,
            String address, String addressType, Instant createdAt, Instant updatedAt, Amount2 commission, String trackingId,
            String callbackUrl, Integer requiredBlocks, TravelRuleInfo travelRuleInfo) {
        // Fields are assigned before the mask is checked. A missing element therefore ends
        // construction with an exception rather than yielding a partly filled object.
        this(status, label, feeAmount, amount, chargedAmount, address, addressType, createdAt, updatedAt, commission, trackingId,
                callbackUrl, requiredBlocks, travelRuleInfo);
        // 16383 has the low 14 bits set, one per element. Example: if status (bit 0) was never
        // read, seen is 16382, and 16382 & 16383 = 16382, which is not 16383, so the missing-field
        // exception is thrown. Any bits above the fourteenth are masked off and ignored.
        if (16383 != (seen & 16383)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 16383, PayoutDetailsSerializer.INSTANCE.getDescriptor());
        }
    }

    public PayoutDetails(PayoutStatus status, String label, Amount2 feeAmount, Amount2 amount, Amount2 chargedAmount, String address,
            String addressType, Instant createdAt, Instant updatedAt, Amount2 commission, String trackingId, String callbackUrl,
            Integer requiredBlocks, TravelRuleInfo travelRuleInfo) {
        this.status = status;
        this.label = label;
        this.feeAmount = feeAmount;
        this.amount = amount;
        this.chargedAmount = chargedAmount;
        this.address = address;
        this.addressType = addressType;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.commission = commission;
        this.trackingId = trackingId;
        this.callbackUrl = callbackUrl;
        this.requiredBlocks = requiredBlocks;
        this.travelRuleInfo = travelRuleInfo;
        // method is derived here rather than passed in, so both constructors set it from
        // addressType. Since it depends only on addressType, leaving it out of equals and hashCode
        // keeps them consistent.
        this.method = new PayoutMethod(addressType);
    }

    /**
     * Amount elements use a contextual serializer with no fallback, so the format's serializers
     * module must register one for Amount2. PUBLICATION mode lets racing threads each build a
     * serializer, and only the first stored value is kept.
     */
    private static Lazy amountSerializer() {
        return LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> (KSerializer) new kotlinx.serialization.ContextualSerializer(
                kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(Amount2.class), null, new KSerializer[0]));
    }

    /**
     * Instants fall back to the library's InstantSerializer when the module registers none for
     * Instant.
     */
    private static Lazy instantSerializer() {
        return LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> (KSerializer) new kotlinx.serialization.ContextualSerializer(
                kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(Instant.class), kotlinx.serialization.internal.InstantSerializer.INSTANCE, new KSerializer[0]));
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PayoutDetails)) {
            return false;
        }
        PayoutDetails other = (PayoutDetails) obj;
        // Compares the fourteen serialized fields with Objects.equals, so two null fields count as
        // equal; method is not compared.
        return Objects.equals(status, other.status) && Objects.equals(label, other.label) && Objects.equals(feeAmount, other.feeAmount)
                && Objects.equals(amount, other.amount) && Objects.equals(chargedAmount, other.chargedAmount)
                && Objects.equals(address, other.address) && Objects.equals(addressType, other.addressType)
                && Objects.equals(createdAt, other.createdAt) && Objects.equals(updatedAt, other.updatedAt)
                && Objects.equals(commission, other.commission) && Objects.equals(trackingId, other.trackingId)
                && Objects.equals(callbackUrl, other.callbackUrl) && Objects.equals(requiredBlocks, other.requiredBlocks)
                && Objects.equals(travelRuleInfo, other.travelRuleInfo);
    }

    @Override
    public int hashCode() {
        // Hashes exactly the fields equals compares, so equal objects always hash alike.
        return Objects.hash(status, label, feeAmount, amount, chargedAmount, address, addressType, createdAt, updatedAt, commission,
                trackingId, callbackUrl, requiredBlocks, travelRuleInfo);
    }

    @Override
    public String toString() {
        // Lists the serialized fields only, in descriptor order.
        return "PayoutDetails(status=" + status + ", label=" + label + ", feeAmount=" + feeAmount + ", amount=" + amount
                + ", chargedAmount=" + chargedAmount + ", address=" + address + ", addressType=" + addressType + ", createdAt="
                + createdAt + ", updatedAt=" + updatedAt + ", commission=" + commission + ", trackingId=" + trackingId
                + ", callbackUrl=" + callbackUrl + ", requiredBlocks=" + requiredBlocks + ", travelRuleInfo=" + travelRuleInfo + ")";
    }
}
