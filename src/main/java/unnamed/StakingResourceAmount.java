/*
 * A serializable route value with four string fields, which may be null when built directly. Its
 * equals, hashCode and toString all cover the four fields in the same order. The five-argument
 * constructor serves decoding and checks that every field was present.
 */
package unnamed;

import java.util.Objects;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * com.obrivex.navcommands.SharedNavCommands.StakingResourceAmount, read and written by StakingResourceAmountSerializer.
 */
@Serializable
public final class StakingResourceAmount implements GraphSerializer {
    /**
     * This is the companion the serialization plugin looks up to reach this class's serializer.
     */
    public static final LegacySerializerHolder Companion = new LegacySerializerHolder();
    public final String stakingId;
    public final String maxBalance;
    public final String alpha;
    public final String refreshKey;

    public StakingResourceAmount(String stakingId, String maxBalance, String alpha, String refreshKey) {
        this.stakingId = stakingId;
        this.maxBalance = maxBalance;
        this.alpha = alpha;
        this.refreshKey = refreshKey;
    }

    /** Decoding constructor: seen has one bit per element in descriptor order. */
    public StakingResourceAmount(int seen, String stakingId, String maxBalance, String alpha, String refreshKey) {
        // The mask 15 is binary 1111, one bit per field. For example, seen = 7 means refreshKey
        // was never read, so the missing-field exception is thrown before any field is assigned.
        if ((seen & 15) != 15) {
            PluginExceptionsKt.throwMissingFieldException(seen, 15, StakingResourceAmountSerializer.INSTANCE.getDescriptor());
        }
        this.stakingId = stakingId;
        this.maxBalance = maxBalance;
        this.alpha = alpha;
        this.refreshKey = refreshKey;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StakingResourceAmount)) {
            return false;
        }
        StakingResourceAmount that = (StakingResourceAmount) other;
        // Objects.equals treats two null fields as equal, because the four-argument constructor
        // accepts nulls.
        return Objects.equals(this.stakingId, that.stakingId)
                && Objects.equals(this.maxBalance, that.maxBalance)
                && Objects.equals(this.alpha, that.alpha)
                && Objects.equals(this.refreshKey, that.refreshKey);
    }

    @Override
    public int hashCode() {
        // This hashes the same four fields equals compares, so equal values hash alike even when
        // some fields are null.
        return Objects.hash(this.stakingId, this.maxBalance, this.alpha, this.refreshKey);
    }

    @Override
    public String toString() {
        return "StakingResourceAmount(" + "stakingId=" + this.stakingId + ", maxBalance=" + this.maxBalance + ", alpha=" + this.alpha + ", refreshKey=" + this.refreshKey + ")";
    }
}
