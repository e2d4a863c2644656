package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

/**
 * The route object of the agreements list screen (serial name com.obrivex.navcommands.SharedNavCommands.AgreementsList); its serializer
 * is NavCommandSerializers2's kind 17, as AccessListGraph's is kind 5. The hash code is the name's (no file gives it).
 */
@Serializable
public final class AgreementsList implements GraphSerializer {
    public static final AgreementsList INSTANCE = new AgreementsList();
    public static final Lazy lazySerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new NavCommandSerializers2(17));

    @Override
    public final boolean equals(Object obj) {
        return this == obj || obj instanceof AgreementsList;
    }

    @Override
    public final int hashCode() {
        return -2136349689;
    }

    public final KSerializer serializer() {
        return (KSerializer) lazySerializer.getValue();
    }

    @Override
    public final String toString() {
        return "AgreementsList";
    }
}
