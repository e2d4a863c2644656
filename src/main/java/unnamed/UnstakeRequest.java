package unnamed;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * Route of the unstake request screen (StakingResourceCommand.UnstakeRequest; the resources screen's cancel unstaking
 * opens it): the staking id, its pending unstakings and the key the resource screen refreshes by. Read and written by
 * UnstakeRequestSerializer; ProviderFactory5 17 finds it as UnstakeConfirmParams.
 */
@Serializable
public final class UnstakeRequest extends UnstakeConfirmParams implements GraphSerializer {
    public static final Lazy[] serializers = new Lazy[]{null,
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> (KSerializer) new ArrayListSerializer(PendingUnstakingSerializer.INSTANCE)), null};
    public final String stakingId;
    public final List pendingUnstaking;
    public final String refreshKey;

    public UnstakeRequest(String stakingId, List pendingUnstaking, String refreshKey) {
        this.stakingId = stakingId;
        this.pendingUnstaking = pendingUnstaking;
        this.refreshKey = refreshKey;
    }

    /** Decoding constructor (the serializer hands the seen bits second): one bit per element in descriptor order; all three are required. */
    public UnstakeRequest(String stakingId, int seen, List pendingUnstaking, String refreshKey) {
        if ((seen & 7) != 7) {
            PluginExceptionsKt.throwMissingFieldException(seen, 7, UnstakeRequestSerializer.INSTANCE.getDescriptor());
        }
        this.stakingId = stakingId;
        this.pendingUnstaking = pendingUnstaking;
        this.refreshKey = refreshKey;
    }

    // A data class's equality: the navigator finds the route by value (AccountSource.navigateReplacing, the confirm
    // step's navigateClearing builds the route anew).
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UnstakeRequest)) {
            return false;
        }
        UnstakeRequest route = (UnstakeRequest) other;
        return java.util.Objects.equals(this.stakingId, route.stakingId) && java.util.Objects.equals(this.pendingUnstaking, route.pendingUnstaking)
                && java.util.Objects.equals(this.refreshKey, route.refreshKey);
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hash(this.stakingId, this.pendingUnstaking, this.refreshKey);
    }

    @Override
    public final String toString() {
        return "UnstakeRequest(stakingId=" + this.stakingId + ", pendingUnstaking=" + this.pendingUnstaking + ", refreshKey=" + this.refreshKey + ")";
    }
}
