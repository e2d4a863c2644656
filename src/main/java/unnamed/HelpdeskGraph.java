/*
 * Stateless singleton whose instances all compare equal, with a fixed hash and name. serializer()
 * returns the KSerializer held by a lazy value built from NavCommandSerializers(4) in publication
 * mode.
 */
package unnamed;

import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class HelpdeskGraph implements GraphSerializer {
    public static final HelpdeskGraph INSTANCE = new HelpdeskGraph();
    public static final Lazy lazySerializer = ErrorReporter2.createRefreshHandler(LazyMode.PUBLICATION, new NavCommandSerializers(4));

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof HelpdeskGraph) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        return 700636578;
    }

    public final KSerializer serializer() {
        return (KSerializer) lazySerializer.getValue();
    }

    public final String toString() {
        return "HelpdeskGraph";
    }
}
