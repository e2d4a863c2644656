/*
 * Hands out the shared ProfileSerializer instance through serializer().
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class ProfileSerializerHolder {

    public final KSerializer serializer() {
        return ProfileSerializer.INSTANCE;
    }
}
