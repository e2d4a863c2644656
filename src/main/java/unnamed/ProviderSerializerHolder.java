/*
 * Returns the shared ProviderSerializer singleton.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class ProviderSerializerHolder {

    public final KSerializer serializer() {
        return ProviderSerializer.INSTANCE;
    }
}
