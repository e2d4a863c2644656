/*
 * Holds the deposit for the deposit status navigation command. The decoding constructor builds it
 * from a serializer's seen-element mask. Equality, hashing and text all come from that single
 * deposit, so two commands with equal deposits are interchangeable.
 */
package unnamed;

import java.util.Objects;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * com.obrivex.deposit.add.navigation.navcommands.DepositAddCommand.StatusDeposit, read and written by DepositStatusSerializer.
 */
@Serializable
public final class StatusDepositCommand implements GraphSerializer {
    public final Deposit deposit;

    /** Decoding constructor: seen has one bit per element in descriptor order. */
    public StatusDepositCommand(int seen, Deposit deposit) {
        // Bit 0 marks the deposit element. Seen 0 (no deposit decoded) throws a missing-field
        // exception built from the mask and descriptor. Seen 1 goes on.
        if ((seen & 1) != 1) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, DepositStatusSerializer.INSTANCE.getDescriptor());
        }
        this.deposit = deposit;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StatusDepositCommand)) {
            return false;
        }
        StatusDepositCommand that = (StatusDepositCommand) other;
        // Objects.equals also matches two null deposits.
        return Objects.equals(this.deposit, that.deposit);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.deposit);
    }

    @Override
    public String toString() {
        return "StatusDepositCommand(" + "deposit=" + this.deposit + ")";
    }
}
