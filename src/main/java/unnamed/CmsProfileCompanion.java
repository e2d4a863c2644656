package unnamed;

import kotlinx.serialization.KSerializer;

/** Companion of CmsProfile: hands out its serializer. */
public final class CmsProfileCompanion {

    public final KSerializer serializer() {
        return CmsProfileSerializer.INSTANCE;
    }
}
