package unnamed;

import kotlinx.serialization.KSerializer;

/** Companion of AppRelease: hands out its serializer. */
public final class AppReleaseCompanion {

    public final KSerializer serializer() {
        return AppReleaseSerializer.INSTANCE;
    }
}
