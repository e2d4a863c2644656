package unnamed;

import kotlinx.serialization.KSerializer;

/** Companion of CmsUserResponse (the users/me reply): hands out its serializer. */
public final class CmsUserResponseCompanion {

    public final KSerializer serializer() {
        return CmsUserResponseSerializer.INSTANCE;
    }
}
