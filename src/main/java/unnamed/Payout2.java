/*
 * A serializable payload for one operation, identified by id, whose type defaults to
 * OperationType.PAYOUT. getKey returns the id and getPayload returns the type; equality and
 * hashing use both. The second constructor serves deserialization: bit 0 of its mask must be set
 * for id, and bit 1 says whether a decoded type is used or PAYOUT is filled in.
 */
package unnamed;

import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;
import kotlinx.serialization.Serializable;

import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.jvm.internal.Intrinsics;
@Serializable
public final class Payout2 extends SealedSerialPayload {
    public final String id;
    public final OperationType type;
    public static final TextSpanSerializerHolder Companion;
    public static final Lazy[] serializers;

    /**
     * Direct construction cannot pick another type; the result always carries PAYOUT.
     */
    public Payout2(final String id) {
        super();
        final OperationType payout = OperationType.PAYOUT;
        this.id = id;
        this.type = payout;
    }

    @Override
    public final String getKey() {
        return this.id;
    }

    @Override
    public final OperationType getPayload() {
        return this.type;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Payout2)) {
            return false;
        }
        final Payout2 other = (Payout2)o;
        return Intrinsics.areEqual(this.id, other.id) && this.type == other.type;
    }

    /**
     * Weights the id by 31 and adds the type's hash. A null id would throw NullPointerException
     * here.
     */
    @Override
    public final int hashCode() {
        return this.type.hashCode() + this.id.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "Payout(id=" + this.id + ", type=" + this.type + ")";
    }

    public Payout2(final int n, final String id, final OperationType type) {
        super();
        // Examples: mask 1 gives the id with PAYOUT, mask 3 keeps the decoded type, and mask 0 or
        // 2 throws the missing-field exception.
        if (1 != (n & 0x1)) {
            PluginExceptionsKt.throwMissingFieldException(n, 1, Payout2Serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        if ((n & 0x2) == 0x0) {
            this.type = OperationType.PAYOUT;
            return;
        }
        this.type = type;
    }

    static {
        Companion = new TextSpanSerializerHolder();
        // Slot 0, for id, has no lazy serializer. Slot 1 is built lazily in PUBLICATION mode from
        // ProviderFactory(9).
        serializers = new Lazy[] { null, LazyUtils.createRefreshHandler(LazyMode.PUBLICATION, new ProviderFactory(9)) };
    }
}
