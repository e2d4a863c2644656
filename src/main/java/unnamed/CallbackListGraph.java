package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

/**
 * The route object of the callback list graph (serial name com.obrivex.navcommands.SharedNavCommands.CallbackListGraph); its serializer
 * is NavCommandSerializers2's kind 20, as AccessListGraph's is kind 5. The hash code is the name's (no file gives it).
 */
@Serializable
public final class CallbackListGraph implements GraphSerializer {
    public static final CallbackListGraph INSTANCE = new CallbackListGraph();
    public static final Lazy lazySerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new NavCommandSerializers2(20));

    @Override
    public final boolean equals(Object obj) {
        return this == obj || obj instanceof CallbackListGraph;
    }

    @Override
    public final int hashCode() {
        return -610234261;
    }

    public final KSerializer serializer() {
        return (KSerializer) lazySerializer.getValue();
    }

    @Override
    public final String toString() {
        return "CallbackListGraph";
    }
}
