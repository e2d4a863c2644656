/*
 * Serializable payout record made of an id, payout details, a currency and a wallet. All four are
 * required when decoded. It has value equality over all four fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

import kotlinx.serialization.Serializable;
@Serializable
public final class Payout {
    public static final PayoutCompanion Companion = new PayoutCompanion();
    public final B2Currency currency;
    public final String id;
    public final PayoutDetails payoutDetails;
    public final TransactionInfo wallet;

    // seen: bitmask of the fields present in the decoded input
    public Payout(int seen, String id, PayoutDetails payoutDetails, B2Currency currency, TransactionInfo wallet) {
        // All four bits must be present (15 = 1+2+4+8). For example, seen = 7 lacks the wallet and
        // throws a missing-field error.
        if (15 != (seen & 15)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 15, PayoutSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.payoutDetails = payoutDetails;
        this.currency = currency;
        this.wallet = wallet;
    }

    /**
     * The direct constructor skips the presence check and any null checks.
     */
    public Payout(String str, PayoutDetails payoutDetails, B2Currency address, TransactionInfo walletModel) {
        this.id = str;
        this.payoutDetails = payoutDetails;
        this.currency = address;
        this.wallet = walletModel;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Payout)) {
            return false;
        }
        Payout payout = (Payout) other;
        // Fields are compared in declaration order: id, payoutDetails, currency, wallet.
        return Intrinsics.areEqual(this.id, payout.id) && Intrinsics.areEqual(this.payoutDetails, payout.payoutDetails) && Intrinsics.areEqual(this.currency, payout.currency) && Intrinsics.areEqual(this.wallet, payout.wallet);
    }

    @Override
    public final int hashCode() {
        // Uses the 31-multiplier chain starting from id. It assumes every field is non-null, so a
        // null field made through the direct constructor would fail here.
        return this.wallet.hashCode() + ((this.currency.hashCode() + ((this.payoutDetails.hashCode() + (this.id.hashCode() * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "Payout(id=" + this.id + ", payoutDetails=" + this.payoutDetails + ", currency=" + this.currency + ", wallet=" + this.wallet + ")";
    }
}
