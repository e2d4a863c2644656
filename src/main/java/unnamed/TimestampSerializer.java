package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.InstantSerializer;

// kotlinx's kotlin.time.Instant serializer (the files call Instant "Timestamp": Timestamp.EPOCH,
// TimestampParser.parse) under the name ProviderFactory case 21 builds its list by.
public final class TimestampSerializer {
    public static final KSerializer INSTANCE = InstantSerializer.INSTANCE;

    private TimestampSerializer() {
    }
}
