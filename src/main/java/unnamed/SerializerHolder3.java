package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * Always returns the shared PasskeyListItemResponseSerializer instance.
 */
public final class SerializerHolder3 {
    public final KSerializer serializer() {
        return PasskeyListItemResponseSerializer.INSTANCE;
    }
}
