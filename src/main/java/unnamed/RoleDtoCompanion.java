package unnamed;

import kotlinx.serialization.KSerializer;

/** Companion of RoleDto: hands out its serializer. */
public final class RoleDtoCompanion {

    public final KSerializer serializer() {
        return RoleDtoSerializer.INSTANCE;
    }
}
