/*
 * Returns the one shared InputFilterSerializer instance on every serializer() call.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class InputFilterSerializerHolder {
    public final KSerializer serializer() {
        return InputFilterSerializer.INSTANCE;
    }
}
