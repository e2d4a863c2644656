package unnamed;

import kotlinx.serialization.KSerializer;

/** Companion of PermissionDto: hands out its serializer. */
public final class PermissionDtoCompanion {

    public final KSerializer serializer() {
        return Serializers2.INSTANCE;
    }
}
