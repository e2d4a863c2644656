/*
 * Returns the KSerializer held by SerializerRegistry's lazy value, which builds it on first read.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerProvider16 {
    public final KSerializer serializer() {
        return (KSerializer) SerializerRegistry.serializerLazy.getValue();
    }
}
