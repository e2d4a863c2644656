package unnamed;

import kotlinx.serialization.KSerializer;

/** Companion of FullDetailsGraph: hands out its serializer. */
public final class FullDetailsGraphCompanion {

    public final KSerializer serializer() {
        return FullDetailsGraphSerializer.INSTANCE;
    }
}
