package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

/**
 * The route object of the add-wallet flow's graph (serial name com.obrivex.navcommands.SharedNavCommands.AddWalletGraph); its serializer
 * is NavCommandSerializers2's kind 9, as AccessListGraph's is kind 5. The hash code is the name's (no file gives it).
 */
@Serializable
public final class AddWalletGraph implements GraphSerializer {
    public static final AddWalletGraph INSTANCE = new AddWalletGraph();
    public static final Lazy lazySerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new NavCommandSerializers2(9));

    @Override
    public final boolean equals(Object obj) {
        return this == obj || obj instanceof AddWalletGraph;
    }

    @Override
    public final int hashCode() {
        return -1204613740;
    }

    public final KSerializer serializer() {
        return (KSerializer) lazySerializer.getValue();
    }

    @Override
    public final String toString() {
        return "AddWalletGraph";
    }
}
