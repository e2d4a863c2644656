package unnamed;

import kotlinx.serialization.KSerializer;

/** Companion of UserAttributesDto: hands out its serializer. */
public final class UserAttributesDtoCompanion {

    public final KSerializer serializer() {
        return UserAttributesDtoSerializer.INSTANCE;
    }
}
