/*
 * Serializable singleton marker with no state. Its serializer is built lazily and reused.
 */
package unnamed;

import kotlin.Lazy;

import kotlin.LazyThreadSafetyMode;
import kotlin.LazyKt;
import kotlinx.serialization.KSerializer;

import kotlinx.serialization.Serializable;
@Serializable
public final class SelectPayoutType implements GraphSerializer {
    public static final SelectPayoutType INSTANCE = new SelectPayoutType();
    /**
     * Created with PUBLICATION mode from ProviderFactory(26). It is not built at class load but on
     * the first serializer() call.
     */
    public static final Lazy lazySerializer = LazyUtils.createRefreshHandler(LazyMode.PUBLICATION, new ProviderFactory(26));

    public SelectPayoutType() {
    }

    @Override
    public final boolean equals(Object obj) {
        // Equality is by type, so any SelectPayoutType equals any other, consistent with the
        // constant hashCode.
        return this == obj || (obj instanceof SelectPayoutType);
    }

    @Override
    public final int hashCode() {
        return -469722485;
    }

    public final KSerializer serializer() {
        // Returns the same serializer on every call once the lazy has a value.
        return (KSerializer) lazySerializer.getValue();
    }

    @Override
    public final String toString() {
        return "SelectPayoutType";
    }
}
