/*
 * Returns the KSerializer held in UserStatus.serializer's lazy value, cast on each call.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class LazySerializerHolder {
    public final KSerializer serializer() {
        return (KSerializer) UserStatus.serializer.getValue();
    }
}
