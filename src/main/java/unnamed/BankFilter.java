package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * An operation-log filter on one set of bank details (the BANK_DETAILS kind of OperationFilter): the
 * id and its operation type, BANK_DETAILS unless the input says otherwise. The files keep no serializer
 * for it, so it takes the shape of its Deposit twin (OperationFilterDeposit).
 */
@Serializable
public final class BankFilter extends SealedSerialPayload {
    // Slot 0 (operationId) uses the built-in string serializer; slot 1 is the OperationType one.
    public static final Lazy[] childSerializers = {null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ProviderFactory(7))};

    public final String operationId;
    public final OperationType operationType;

    public BankFilter(String operationId) {
        super();
        operationId.getClass();
        this.operationId = operationId;
        this.operationType = OperationType.BANK_DETAILS;
    }

    // Decoding constructor: bit 0 (operationId) is required, bit 1 (operationType) falls back to BANK_DETAILS.
    public BankFilter(int seenMask, String operationId, OperationType operationType) {
        super();
        if ((seenMask & 1) == 0) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 1, BankFilterSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.operationId = operationId;
        this.operationType = (seenMask & 2) == 0 ? OperationType.BANK_DETAILS : operationType;
    }

    public static KSerializer serializer() {
        return BankFilterSerializer.INSTANCE;
    }

    @Override
    public final String getKey() {
        return this.operationId;
    }

    @Override
    public final OperationType getPayload() {
        return this.operationType;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BankFilter)) {
            return false;
        }
        BankFilter that = (BankFilter) other;
        return Intrinsics.areEqual(this.operationId, that.operationId) && this.operationType == that.operationType;
    }

    @Override
    public final int hashCode() {
        return this.operationType.hashCode() + this.operationId.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "BankDetails(operationId=" + this.operationId + ", operationType=" + this.operationType + ")";
    }
}
