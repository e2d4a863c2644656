/*
 * Navigation command carrying one deposit id, decoded by its serializer through the seen-mask
 * constructor. Equality, hash and toString all use only depositId.
 */
package unnamed;

import java.util.Objects;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * com.obrivex.deposit.details.navigation.navcommands.DepositDetailsCommand.Transactions, read and written by DepositTransactionsSerializer.
 */
@Serializable
public final class DepositTransactions implements GraphSerializer {
    public final String depositId;

    /** Decoding constructor: seen has one bit per element in descriptor order. */
    public DepositTransactions(int seen, String str) {
        // Bit 1 marks depositId as read: seen 1 stores it, while seen 0 throws a missing-field
        // exception naming the descriptor before anything is assigned.
        if ((seen & 1) != 1) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, DepositTransactionsSerializer.INSTANCE.getDescriptor());
        }
        this.depositId = str;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DepositTransactions)) {
            return false;
        }
        DepositTransactions that = (DepositTransactions) other;
        return Objects.equals(this.depositId, that.depositId);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.depositId);
    }

    @Override
    public String toString() {
        return "DepositTransactions(" + "depositId=" + this.depositId + ")";
    }
}
