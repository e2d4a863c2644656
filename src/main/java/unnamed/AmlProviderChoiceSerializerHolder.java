/*
 * Returns the one shared AmlProviderChoiceSerializer instance on every serializer() call.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class AmlProviderChoiceSerializerHolder {
    public final KSerializer serializer() {
        return AmlProviderChoiceSerializer.INSTANCE;
    }
}
