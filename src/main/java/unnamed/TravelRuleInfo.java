/*
 * Holds a payout's travel-rule receiver in one untyped field; TravelRuleInfoSerializer, returned
 * by Companion, takes the receiver's serializer from $childSerializers and builds instances
 * through the two-argument constructor.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * Travel-rule data of a payout (com.obrivex.model.payout.TravelRuleInfo): the receiver, a legal or
 * a natural person (the sealed TravelRuleInfo.Receiver).
 */
@Serializable
public final class TravelRuleInfo {
    public static final TravelRuleInfoCompanion Companion = new TravelRuleInfoCompanion();
    /**
     * PUBLICATION mode lets concurrent first reads each run the initializer, but only the first
     * result is kept, so every later getValue returns one serializer.
     */
    public static final Lazy[] $childSerializers = {LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory3(6))};
    public final Object data;

    public TravelRuleInfo(Object data) {
        this.data = data;
    }

    /** Decoding constructor: bit 0 of seen marks the receiver as read. */
    public TravelRuleInfo(int seen, Object data) {
        // With seen 1 the receiver was read and construction goes on; with seen 0 it throws
        // MissingFieldException against the required mask 1.
        if ((seen & 1) != 1) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, TravelRuleInfoSerializer.INSTANCE.getDescriptor());
        }
        this.data = data;
    }

    public final BeneficiaryInfo getParty() {
        // The cast runs on every call, so this throws ClassCastException when data is not a
        // BeneficiaryInfo.
        return (BeneficiaryInfo) this.data;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TravelRuleInfo)) {
            return false;
        }
        // Both equals and hashCode call methods on data, so they need data to be non-null.
        return this.data.equals(((TravelRuleInfo) other).data);
    }

    @Override
    public int hashCode() {
        return this.data.hashCode();
    }

    @Override
    public String toString() {
        return "TravelRuleInfo(receiver=" + this.data + ')';
    }

    public static final class TravelRuleInfoCompanion {
        public final KSerializer serializer() {
            return TravelRuleInfoSerializer.INSTANCE;
        }
    }
}
