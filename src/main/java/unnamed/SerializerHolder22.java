/*
 * Returns Serializers2.INSTANCE as a kotlinx KSerializer on each call.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerHolder22 {

    public final KSerializer serializer() {
        return Serializers2.INSTANCE;
    }

}
