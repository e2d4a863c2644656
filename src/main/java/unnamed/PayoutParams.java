/*
 * Pairs a payout id with a non-null transfer id as a value object that is compared and hashed by
 * both fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class PayoutParams {
    public final int payoutId;
    public final String transferId;

    public PayoutParams(int i, String str) {
        // A null transfer id throws NullPointerException here, so equals and hashCode can use it
        // directly later.
        str.getClass();
        this.payoutId = i;
        this.transferId = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PayoutParams)) {
            return false;
        }
        PayoutParams payoutInfoParams = (PayoutParams) obj;
        return this.payoutId == payoutInfoParams.payoutId && Intrinsics.areEqual(this.transferId, payoutInfoParams.transferId);
    }

    @Override
    public final int hashCode() {
        // 31 times the payout id's hash plus the transfer id's hash. For example, payout 2 with a
        // transfer-id hash of 10 gives 72.
        return this.transferId.hashCode() + (Integer.hashCode(this.payoutId) * 31);
    }

    @Override
    public final String toString() {
        // Prints itself as Params, not as PayoutParams.
        return "Params(payoutId=" + this.payoutId + ", transferId=" + this.transferId + ")";
    }
}
