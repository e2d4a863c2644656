/*
 * Navigation command value with five string or enum fields. Callers build it directly, or the
 * decoding constructor builds it and rejects input that lacks any element. Equality, hash and
 * string form cover all five fields.
 */
package unnamed;

import java.util.Objects;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * com.obrivex.staking.resource.amount.navigation.navcommands.StakingResourceAmountCommand.AddAmount, read and written by AddAmountSerializer.
 */
@Serializable
public final class AddAmount implements GraphSerializer {
    /**
     * One slot per serialized element in descriptor order, and only the second slot holds a
     * serializer, made on first use. PUBLICATION mode lets racing threads each compute it but
     * keeps the first result.
     */
    public static final Lazy[] serializers = new Lazy[]{null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ResourceProvider2(16)), null, null, null};
    public final String stakingId;
    public final ValidatorStatus resourceType;
    public final String maxBalance;
    public final String alpha;
    public final String refreshKey;

    /**
     * Takes resourceType before stakingId, unlike the field order, so callers must pass the
     * arguments in this order.
     */
    public AddAmount(ValidatorStatus resourceType, String stakingId, String maxBalance, String alpha, String refreshKey) {
        this.stakingId = stakingId;
        this.resourceType = resourceType;
        this.maxBalance = maxBalance;
        this.alpha = alpha;
        this.refreshKey = refreshKey;
    }

    /** Decoding constructor: seen has one bit per element in descriptor order. */
    public AddAmount(int seen, ValidatorStatus resourceType, String stakingId, String maxBalance, String alpha, String refreshKey) {
        // All five elements are required, since 31 is binary 11111. seen = 27 (11011) lacks the
        // bit of value 4, so the missing-field exception is thrown and the fields are never set.
        if ((seen & 31) != 31) {
            PluginExceptionsKt.throwMissingFieldException(seen, 31, AddAmountSerializer.INSTANCE.getDescriptor());
        }
        this.stakingId = stakingId;
        this.resourceType = resourceType;
        this.maxBalance = maxBalance;
        this.alpha = alpha;
        this.refreshKey = refreshKey;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AddAmount)) {
            return false;
        }
        AddAmount that = (AddAmount) other;
        // Objects.equals keeps the comparison working for null fields passed to the direct
        // constructor.
        return Objects.equals(this.stakingId, that.stakingId)
                && Objects.equals(this.resourceType, that.resourceType)
                && Objects.equals(this.maxBalance, that.maxBalance)
                && Objects.equals(this.alpha, that.alpha)
                && Objects.equals(this.refreshKey, that.refreshKey);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.stakingId, this.resourceType, this.maxBalance, this.alpha, this.refreshKey);
    }

    @Override
    public String toString() {
        return "AddAmount(" + "stakingId=" + this.stakingId + ", resourceType=" + this.resourceType + ", maxBalance=" + this.maxBalance + ", alpha=" + this.alpha + ", refreshKey=" + this.refreshKey + ")";
    }
}
