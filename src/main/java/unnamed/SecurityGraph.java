/*
 * A serializable object type in which every instance equals every other, with a fixed hash and
 * name. Its serializer is built once by lazyOf from a NavCommandSerializers factory and is read
 * back through serializer().
 */
package unnamed;

import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
@Serializable
public final class SecurityGraph implements GraphSerializer {
    public static final SecurityGraph INSTANCE = new SecurityGraph();
    public static final kotlin.Lazy serializerLazy = ComposeJsonUtils.lazyOf(LazyMode.PUBLICATION, new NavCommandSerializers(19));


    public final KSerializer serializer() {
        return (KSerializer) serializerLazy.getValue();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            return other instanceof SecurityGraph;
        }
    }

    @Override
    public final int hashCode() {
        // A constant hash is consistent with equals, because every SecurityGraph equals every
        // other.
        return -86643844;
    }

    @Override
    public final String toString() {
        return "SecurityGraph";
    }
}
