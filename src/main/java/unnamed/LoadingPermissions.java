/*
 * Field-free singleton marked @Serializable that implements GraphSerializer. Every instance equals
 * every other, hashes to one fixed constant and prints its own name. Its serializer is produced
 * lazily from a NavCommandSerializers factory.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class LoadingPermissions implements GraphSerializer {

    public static final LoadingPermissions INSTANCE = new LoadingPermissions();
    public static final Lazy lazySerializer;

    @Override
    public final boolean equals(Object o) {
        // The class has no fields, so equality depends on type alone.
        if (this != o) {
            if (o instanceof LoadingPermissions) {
                return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1875946082;
    }

    public final KSerializer serializer() {
        // Each call reads the shared lazy holder rather than building a new serializer.
        return (KSerializer) lazySerializer.getValue();
    }

    @Override
    public final String toString() {
        return "LoadingPermissions";
    }

    static {
        NavCommandSerializers serializers = new NavCommandSerializers(7);
        // The static initializer only prepares the lazy holder. The serializer value is obtained
        // through getValue() when serializer() asks for it.
        lazySerializer = ErrorReporter2.createRefreshHandler(LazyMode.PUBLICATION, serializers);
    }
}
