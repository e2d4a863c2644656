/*
 * Returns the singleton TabItemSerializer as the kotlinx serializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class TabItemSerializers {
    public final KSerializer serializer() {
        return TabItemSerializer.INSTANCE;
    }
}
