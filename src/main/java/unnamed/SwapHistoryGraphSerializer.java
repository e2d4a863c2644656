/*
 * Acts as a single, stateless navigation graph value. All instances compare equal, share one hash
 * and print as SwapHistoryGraph, and serializer() returns a lazily built KSerializer.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.LazyKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class SwapHistoryGraphSerializer implements GraphSerializer {
    public static final SwapHistoryGraphSerializer INSTANCE = new SwapHistoryGraphSerializer();
    /**
     * Built through ErrorReporter2.createRefreshHandler with PUBLICATION mode and a
     * NavCommandSerializers initializer tagged 23.
     */
    public static final Lazy lazySerializer = ErrorReporter2.createRefreshHandler(LazyThreadSafetyMode.PUBLICATION, new NavCommandSerializers(23));

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SwapHistoryGraphSerializer)) {
            return false;
        }
        // Any instance of this class counts as equal, so equality does not depend on identity.
        return true;
    }

    @Override
    public final int hashCode() {
        // A fixed hash, consistent with the class-wide equality above.
        return 777793023;
    }

    public final KSerializer serializer() {
        return (KSerializer) lazySerializer.getValue();
    }

    @Override
    public final String toString() {
        return "SwapHistoryGraph";
    }
}
