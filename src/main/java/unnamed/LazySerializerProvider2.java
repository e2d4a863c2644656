/*
 * Returns the shared serializer held by LazySerializers, which is created on first request.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class LazySerializerProvider2 {

    public final KSerializer serializer() {
        return (KSerializer) LazySerializers.lazySerializer.getValue();
    }
}
