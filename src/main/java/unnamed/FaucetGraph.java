/*
 * Serializable singleton object. Equality holds for any FaucetGraph instance, and hashCode and
 * toString return constants. Its serializer comes from a lazy delegate that
 * ErrorReporter2.createRefreshHandler builds from a NavCommandSerializers factory, created with 0,
 * in LazyMode.PUBLICATION.
 */
package unnamed;

import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class FaucetGraph implements GraphSerializer {
    public static final FaucetGraph INSTANCE = new FaucetGraph();
    public static final Lazy serializer$delegate;

    static {
        NavCommandSerializers factory = new NavCommandSerializers(0);
        serializer$delegate = ErrorReporter2.createRefreshHandler(LazyMode.PUBLICATION, factory);
    }

    @Override
    public boolean equals(Object obj) {
        // Every FaucetGraph counts as equal, which agrees with the fixed hash code below.
        return this == obj || (obj instanceof FaucetGraph);
    }

    @Override
    public int hashCode() {
        return -104424892;
    }

    @Override
    public String toString() {
        return "FaucetGraph";
    }

    public KSerializer serializer() {
        // Reads the delegate on each call. The cast assumes the factory yields a KSerializer.
        return (KSerializer) serializer$delegate.getValue();
    }
}
