/*
 * A stateless navigation key: any two instances are equal, the hash is fixed to match, and the
 * serializer is built once, on first request.
 */
package unnamed;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class AccessListGraph implements GraphSerializer {

    public static final AccessListGraph INSTANCE = new AccessListGraph();

    public static final Lazy lazySerializer;

    static {
        // Publication mode may run the factory on several racing threads, but every caller gets
        // the first value stored.
        lazySerializer = LazyKt.lazy(
                LazyThreadSafetyMode.PUBLICATION,
                new NavCommandSerializers2(5)
        );
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccessListGraph)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1655509926;
    }

    public final KSerializer serializer() {
        return (KSerializer) lazySerializer.getValue();
    }

    @Override
    public final String toString() {
        return "AccessListGraph";
    }
}
