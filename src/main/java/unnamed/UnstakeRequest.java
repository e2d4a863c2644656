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
}
