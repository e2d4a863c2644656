package unnamed;

import kotlinx.serialization.KSerializer;

/** Companion of LongArgument: hands out its serializer. */
public final class LongArgumentCompanion {

    public final KSerializer serializer() {
        return LongArgumentSerializer.INSTANCE;
    }
}
