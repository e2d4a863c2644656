/*
 * A serializable value with six fields, plus value-based equals, hashCode and toString. Five
 * fields are strings and resourceType is a ValidatorStatus. The deserialization constructor takes
 * a presence bitmask: it requires the first five fields and lets availableWithdrawal default to an
 * empty string.
 */
package unnamed;

import kotlin.Lazy;

import kotlin.LazyThreadSafetyMode;
import kotlin.LazyKt;
import kotlinx.serialization.Serializable;

import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.jvm.internal.Intrinsics;
@Serializable
public final class UnstakeAmount implements GraphSerializer {
    public static final dma Companion = new dma();
    /**
     * Indexed in field order. Only slot 1, resourceType, has an entry: a lazily created serializer
     * in publication mode, built from ResourceProvider2(16). The other five slots are null.
     */
    public static final Lazy[] $childSerializers = {null, ErrorReporter2.createRefreshHandler(LazyMode.PUBLICATION, new ResourceProvider2(16)), null, null, null, null};
    public final String stakingId;
    public final ValidatorStatus resourceType;
    public final String maxBalance;
    public final String alpha;
    public final String refreshKey;
    public final String availableWithdrawal;

    public UnstakeAmount(String stakingId, ValidatorStatus resourceType, String maxBalance, String alpha, String refreshKey, String availableWithdrawal) {
        this.stakingId = stakingId;
        this.resourceType = resourceType;
        this.maxBalance = maxBalance;
        this.alpha = alpha;
        this.refreshKey = refreshKey;
        this.availableWithdrawal = availableWithdrawal;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UnstakeAmount)) {
            return false;
        }
        UnstakeAmount unstakeAmount = (UnstakeAmount) other;
        if (!Intrinsics.areEqual(this.stakingId, unstakeAmount.stakingId)) {
            return false;
        }
        // resourceType is compared by reference, while the string fields go through areEqual.
        if (this.resourceType != unstakeAmount.resourceType) {
            return false;
        }
        if (!Intrinsics.areEqual(this.maxBalance, unstakeAmount.maxBalance)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.alpha, unstakeAmount.alpha)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.refreshKey, unstakeAmount.refreshKey)) {
            return false;
        }
        return Intrinsics.areEqual(this.availableWithdrawal, unstakeAmount.availableWithdrawal);
    }

    public final int hashCode() {
        // Works outward from stakingId times 31 plus resourceType's hash. The three middle strings
        // are folded in by HashUtils.hashString with the running value and 31, and
        // availableWithdrawal's hash is added last. Calling hashCode directly on stakingId,
        // resourceType and availableWithdrawal means a null in any of them throws.
        return this.availableWithdrawal.hashCode() + HashUtils.hashString(this.refreshKey, HashUtils.hashString(this.alpha, HashUtils.hashString(this.maxBalance, (this.resourceType.hashCode() + (this.stakingId.hashCode() * 31)) * 31, 31), 31), 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("UnstakeAmount(stakingId=");
        sb.append(this.stakingId);
        sb.append(", resourceType=");
        sb.append(this.resourceType);
        sb.append(", maxBalance=");
        // The helpers append the remaining fields and separators in declaration order and close
        // with ")".
        StringHelpers.appendStrings(sb, this.maxBalance, ", alpha=", this.alpha, ", refreshKey=");
        return MiscUtils.appendFourStrings(sb, this.refreshKey, ", availableWithdrawal=", this.availableWithdrawal, ")");
    }

    // Deserialization constructor: the first five fields are required, availableWithdrawal defaults to "".
    public UnstakeAmount(int i, String stakingId, ValidatorStatus resourceType, String maxBalance, String alpha, String refreshKey, String availableWithdrawal) {
        // Bits 0 to 4 mark the first five fields. For example, i 31 or 63 passes, but i 23 lacks
        // bit 3, so alpha is missing and the exception is thrown.
        if (31 != (i & 31)) {
            PluginExceptionsKt.throwMissingFieldException(i, 31, cma.a.getDescriptor());
            // throwMissingFieldException does not return, and the throw only ends the branch so
            // that the final fields count as unassigned there.
            throw null;
        }
        this.stakingId = stakingId;
        this.resourceType = resourceType;
        this.maxBalance = maxBalance;
        this.alpha = alpha;
        this.refreshKey = refreshKey;
        // Bit 5 (value 32) marks availableWithdrawal as present. i 31 yields an empty string, and
        // i 63 keeps the passed value.
        if ((i & 32) == 0) {
            this.availableWithdrawal = "";
        } else {
            this.availableWithdrawal = availableWithdrawal;
        }
    }
}
