/*
 * Returns the KSerializer held by SerializerHolder.lazySerializer each time it is called.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerCompanion3 {
    public final KSerializer serializer() {
        return (KSerializer) SerializerHolder.lazySerializer.getValue();
    }
}
