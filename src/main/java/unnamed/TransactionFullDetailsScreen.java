package unnamed;

import java.util.Objects;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * com.obrivex.payout.details.navigation.navcommands.PayoutDetailsCommand.TransactionFullDetailsScreen, read and written by TransactionFullDetailsSerializer.
 */
@Serializable
public final class TransactionFullDetailsScreen implements GraphSerializer {
    public final String transactionId;

    /** Decoding constructor: seen has one bit per element in descriptor order. */
    public TransactionFullDetailsScreen(int seen, String transactionId) {
        if ((seen & 1) != 1) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, TransactionFullDetailsSerializer.INSTANCE.getDescriptor());
        }
        this.transactionId = transactionId;
    }

    // The route as the payout transactions list opens it (ActionDispatcher 12: a tapped transaction's id).
    public TransactionFullDetailsScreen(String transactionId) {
        this.transactionId = transactionId;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TransactionFullDetailsScreen)) {
            return false;
        }
        TransactionFullDetailsScreen that = (TransactionFullDetailsScreen) other;
        return Objects.equals(this.transactionId, that.transactionId);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.transactionId);
    }

    @Override
    public String toString() {
        return "TransactionFullDetailsScreen(" + "transactionId=" + this.transactionId + ")";
    }
}
