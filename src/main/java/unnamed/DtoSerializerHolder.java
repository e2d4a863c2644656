/*
 * Hands callers holding an instance the DtoSerializer INSTANCE typed as a KSerializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class DtoSerializerHolder {
    public final KSerializer serializer() {
        return DtoSerializer.INSTANCE;
    }
}
