/*
 * Supplies the RegisterFcmTokenRequestSerializer singleton as a KSerializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerProvider18 {
    public final KSerializer serializer() {
        return RegisterFcmTokenRequestSerializer.INSTANCE;
    }
}
