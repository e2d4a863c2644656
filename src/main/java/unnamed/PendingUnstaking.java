/*
 * Serializable record of a pending unstake: a validator status, a balance and the instant it can
 * be withdrawn. The mask constructor serves deserialization and requires all three properties. The
 * plain constructor null-checks only the balance and the instant.
 */
package unnamed;

import kotlin.time.Instant;

import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;
import kotlinx.serialization.Serializable;

import kotlinx.serialization.internal.PluginExceptionsKt;
@Serializable
public final class PendingUnstaking {
    public static final PendingUnstakingCompanion Companion = new PendingUnstakingCompanion();
    /**
     * Serializer slots in the field order resource, balance, withdrawAt, each a PUBLICATION-mode
     * lazy from PendingUnstakingFactory ids 15, 16 and 17.
     */
    public static final Lazy[] childSerializers = {ErrorReporter2.createRefreshHandler(LazyThreadSafetyMode.PUBLICATION, new PendingUnstakingFactory(15)), ErrorReporter2.createRefreshHandler(LazyThreadSafetyMode.PUBLICATION, new PendingUnstakingFactory(16)), ErrorReporter2.createRefreshHandler(LazyThreadSafetyMode.PUBLICATION, new PendingUnstakingFactory(17))};
    public final Amount2 balance;
    public final Instant withdrawAt;
    public final ValidatorStatus resource;

    public PendingUnstaking(int i, ValidatorStatus validatorStatus, Amount2 amount2, Instant account) {
        // Mask 7 covers bits 0 to 2, so every property is required. For example, i = 3 lacks
        // withdrawAt, and since 3 & 7 = 3 ≠ 7, the missing-field exception is raised.
        if (7 != (i & 7)) {
            PluginExceptionsKt.throwMissingFieldException(i, 7, PendingUnstakingSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.resource = validatorStatus;
        this.balance = amount2;
        this.withdrawAt = account;
    }

    public PendingUnstaking(ValidatorStatus validatorStatus, Amount2 amount2, Instant account) {
        amount2.getClass();
        account.getClass();
        this.resource = validatorStatus;
        this.balance = amount2;
        this.withdrawAt = account;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PendingUnstaking)) {
            return false;
        }
        PendingUnstaking pendingUnstaking = (PendingUnstaking) obj;
        // resource is compared by reference with !=, while balance and withdrawAt go through
        // ObjectsUtil.areEqual.
        if (this.resource != pendingUnstaking.resource) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.balance, pendingUnstaking.balance)) {
            return false;
        }
        return ObjectsUtil.areEqual(this.withdrawAt, pendingUnstaking.withdrawAt);
    }

    public int hashCode() {
        // Combines 31 × resource's hash with balance through Strings.hashCombine, then adds
        // withdrawAt's hash.
        return this.withdrawAt.hashCode() + Strings.hashCombine(this.balance, this.resource.hashCode() * 31, 31);
    }

    public String toString() {
        return "PendingUnstaking(resource=" + this.resource + ", balance=" + this.balance + ", withdrawAt=" + this.withdrawAt + ")";
    }
}
