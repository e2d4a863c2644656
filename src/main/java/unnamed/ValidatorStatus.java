package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;

/**
 * The kind of TRX staking resource (serial name com.obrivex.model.staking.StakingResourceType;
 * JSON names energy, bandwidth, unknown). key is the JSON name, also used in the resource item's
 * test tag.
 */
public enum ValidatorStatus {
    Energy("energy"),
    Bandwidth("bandwidth"),
    Unknown("unknown");

    public static final Companion Companion = new Companion();
    public static final Lazy $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ResourceProvider2(19));

    public final String key;

    ValidatorStatus(String key) {
        this.key = key;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return (KSerializer) ValidatorStatus.$cachedSerializer$delegate.getValue();
        }
    }
}
