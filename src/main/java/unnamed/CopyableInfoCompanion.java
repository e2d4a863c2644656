package unnamed;

import kotlinx.serialization.KSerializer;

/** Companion of CopyableInfo: hands out its serializer. */
public final class CopyableInfoCompanion {

    public final KSerializer serializer() {
        return CopyableInfoSerializer.INSTANCE;
    }
}
