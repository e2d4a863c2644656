/*
 * Serializer interface that lists child serializers and by default reports no type-parameter
 * serializers, returning the shared empty array.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public interface KSerializer2 extends KSerializer {
    KSerializer[] childSerializers();

    default KSerializer[] typeParametersSerializers() {
        return DefaultConfig2.EMPTY_SERIALIZER_ARRAY;
    }
}
