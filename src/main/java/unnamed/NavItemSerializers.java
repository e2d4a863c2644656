/*
 * Returns the singleton NavItemSerializer as the kotlinx serializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class NavItemSerializers {
    public final KSerializer serializer() {
        return NavItemSerializer.INSTANCE;
    }
}
