/*
 * Holds a withdrawal planner's id, its details and its optional bank details, filled in by the
 * decoding constructor. Equality, hashing and printing all go by these three fields' values.
 */
package unnamed;

import java.util.Objects;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * com.obrivex.model.withdrawal.WithdrawalPlanner, read and written by WithdrawalPlannerSerializer.
 */
@Serializable
public class WithdrawalPlanner {
    public final String id;
    public final WithdrawalDetails withdrawalDetails;
    public final BankDetails bankDetails;

    /** Decoding constructor: seen has one bit per element in descriptor order. */
    public WithdrawalPlanner(int seen, String id, WithdrawalDetails withdrawalDetails, BankDetails bankDetails) {
        // Bits 1 and 2 (id and details) must both be set. For example, seen 5 gives 5 & 3 = 1, so
        // details are missing and decoding throws.
        if ((seen & 3) != 3) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, WithdrawalPlannerSerializer.INSTANCE.getDescriptor());
        }
        this.id = id;
        this.withdrawalDetails = withdrawalDetails;
        // Bit 4 marks bank details as present; without it the field is null whatever was passed.
        // So seen 7 keeps the bank details and seen 3 drops them.
        this.bankDetails = (seen & 4) == 0 ? null : bankDetails;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WithdrawalPlanner)) {
            return false;
        }
        WithdrawalPlanner that = (WithdrawalPlanner) other;
        return Objects.equals(this.id, that.id)
                && Objects.equals(this.withdrawalDetails, that.withdrawalDetails)
                && Objects.equals(this.bankDetails, that.bankDetails);
    }

    @Override
    public int hashCode() {
        // Hashes the same three fields that equals compares, null bank details included, so equal
        // planners hash alike.
        return Objects.hash(this.id, this.withdrawalDetails, this.bankDetails);
    }

    @Override
    public String toString() {
        return "WithdrawalPlanner(" + "id=" + this.id + ", withdrawalDetails=" + this.withdrawalDetails + ", bankDetails=" + this.bankDetails + ")";
    }
}
