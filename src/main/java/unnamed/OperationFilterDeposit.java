/*
 * Holds a deposit filter for the operation log: a required operation id plus an OperationType that
 * defaults to DEPOSIT. The one-argument constructor is for code and the mask constructor is for
 * the generated serializer. getKey and getPayload expose the id and the type through
 * SealedSerialPayload, and equals and hashCode compare both fields.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * An operation-log filter on one deposit (com.obrivex.model.logs.model.OperationFilter.Deposit): the
 * deposit's id and its operation type, DEPOSIT unless the input says otherwise.
 */
@Serializable
public final class OperationFilterDeposit extends SealedSerialPayload {
    // Slot 0 (operationId) uses the built-in string serializer; slot 1 is the OperationType one.
    public static final Lazy[] childSerializers = {null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ProviderFactory(6))};

    public final String operationId;
    public final OperationType operationType;

    public OperationFilterDeposit(String operationId) {
        super();
        // Fails at once with a NullPointerException on a null id, so a filter built in code never
        // holds a null key.
        operationId.getClass();
        this.operationId = operationId;
        this.operationType = OperationType.DEPOSIT;
    }

    // Decoding constructor: bit 0 (operationId) is required, bit 1 (operationType) falls back to DEPOSIT.
    public OperationFilterDeposit(int seenMask, String operationId, OperationType operationType) {
        super();
        // Bit 0 clear means the input had no operationId, and throwMissingFieldException throws,
        // so the throw null after it is never reached.
        if ((seenMask & 1) == 0) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 1, OperationFilterDepositSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.operationId = operationId;
        // Example: seenMask 1 (id only) gives DEPOSIT, while seenMask 3 keeps the decoded type,
        // such as PAYOUT.
        this.operationType = (seenMask & 2) == 0 ? OperationType.DEPOSIT : operationType;
    }

    public static KSerializer serializer() {
        return OperationFilterDepositSerializer.INSTANCE;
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
        if (!(other instanceof OperationFilterDeposit)) {
            return false;
        }
        OperationFilterDeposit that = (OperationFilterDeposit) other;
        return Intrinsics.areEqual(this.operationId, that.operationId) && this.operationType == that.operationType;
    }

    @Override
    public final int hashCode() {
        // Combines the fields as id.hashCode() * 31 + type.hashCode(), matching equals, which
        // compares the same two fields.
        return this.operationType.hashCode() + this.operationId.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "Deposit(operationId=" + this.operationId + ", operationType=" + this.operationType + ")";
    }
}
