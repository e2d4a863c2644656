/*
 * A kotlinx-serializable navigation target holding a withdrawal planner, a deletion key string and
 * a wallet id. The generated serializer uses the bitmask constructor, which requires all three
 * fields to be present. The direct constructor always sets the deletion key to the literal
 * "withdrawalDeletionKey". Equality, hashing and toString use all three fields.
 */
package unnamed;

import java.util.Objects;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
@Serializable
public final class RegularWithdrawalScreen implements GraphSerializer {
    public static final RegularWithdrawalScreenCompanion Companion = new RegularWithdrawalScreenCompanion();
    public final WithdrawalPlanner withdrawalPlanner;
    public final String withdrawalDeletionKey;
    public final String walletId;

    public RegularWithdrawalScreen(int i2, WithdrawalPlanner withdrawalPlanner, String str, String str2) {
        // Three fields use mask bits 1, 2 and 4, so 7 means all are present. With i2 = 3 the
        // walletId is missing, and the missing-field exception is thrown.
        if (7 != (i2 & 7)) {
            PluginExceptionsKt.throwMissingFieldException(i2, 7, RegularWithdrawalScreenSerializer.INSTANCE.getDescriptor());
            // The helper always throws; throw null ends the branch so that the final fields are
            // never left unassigned.
            throw null;
        }
        this.withdrawalPlanner = withdrawalPlanner;
        this.withdrawalDeletionKey = str;
        this.walletId = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RegularWithdrawalScreen)) return false;
        RegularWithdrawalScreen regularWithdrawalScreen = (RegularWithdrawalScreen) obj;
        return Objects.equals(this.withdrawalPlanner, regularWithdrawalScreen.withdrawalPlanner)
                && Objects.equals(this.withdrawalDeletionKey, regularWithdrawalScreen.withdrawalDeletionKey)
                && Objects.equals(this.walletId, regularWithdrawalScreen.walletId);
    }

    @Override
    public final int hashCode() {
        // Computes (withdrawalPlanner*31 + withdrawalDeletionKey)*31 + walletId.
        return this.walletId.hashCode()
                + (this.withdrawalDeletionKey.hashCode()
                + (this.withdrawalPlanner.hashCode() * 31)) * 31;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("RegularWithdrawalScreen(withdrawalPlanner=");
        sb.append(this.withdrawalPlanner);
        sb.append(", withdrawalDeletionKey=");
        sb.append(this.withdrawalDeletionKey);
        sb.append(", walletId=");
        return BooleanAppender.appendAndBuild(sb, this.walletId, ")");
    }

    public RegularWithdrawalScreen(WithdrawalPlanner withdrawalPlanner, String str) {
        // Dereferences both arguments so that a null value fails before any field is set.
        withdrawalPlanner.getClass();
        str.getClass();
        this.withdrawalPlanner = withdrawalPlanner;
        // Because the key is constant here, two instances built this way are equal whenever their
        // planner and walletId are equal.
        this.withdrawalDeletionKey = "withdrawalDeletionKey";
        this.walletId = str;
    }
}
