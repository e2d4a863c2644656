package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.InstantSerializer;

// kotlinx's kotlin.time.Instant serializer under the name SerializerFactory4 reads it by.
public final class InstantCodec {
    public static final KSerializer INSTANCE = InstantSerializer.INSTANCE;

    private InstantCodec() {
    }
}
