package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

/**
 * The route object of the add-deposit graph (serial name com.obrivex.navcommands.SharedNavCommands.DepositAddGraph); its serializer
 * is NavCommandSerializers2's kind 27, as AccessListGraph's is kind 5. The hash code is the name's (no file gives it).
 */
@Serializable
public final class DepositAddGraph implements GraphSerializer {
    public static final DepositAddGraph INSTANCE = new DepositAddGraph();
    public static final Lazy lazySerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new NavCommandSerializers2(27));

    @Override
    public final boolean equals(Object obj) {
        return this == obj || obj instanceof DepositAddGraph;
    }

    @Override
    public final int hashCode() {
        return -1495381557;
    }

    public final KSerializer serializer() {
        return (KSerializer) lazySerializer.getValue();
    }

    @Override
    public final String toString() {
        return "DepositAddGraph";
    }
}
