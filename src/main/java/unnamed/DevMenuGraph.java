package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

/**
 * The route object of the developer settings graph (serial name com.obrivex.navcommands.devsettings.DevMenuGraph); its
 * serializer is SerializerRegistry's kind 15, as StandScreen's is kind 14.
 */
@Serializable
public final class DevMenuGraph implements GraphSerializer {
    public static final DevMenuGraph INSTANCE = new DevMenuGraph();
    public static final Lazy lazySerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerRegistry(15));

    private DevMenuGraph() {
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || obj instanceof DevMenuGraph;
    }

    @Override
    public final int hashCode() {
        return "DevMenuGraph".hashCode();
    }

    public final KSerializer serializer() {
        return (KSerializer) lazySerializer.getValue();
    }

    @Override
    public final String toString() {
        return "DevMenuGraph";
    }
}
