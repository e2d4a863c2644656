package unnamed;

import kotlinx.serialization.KSerializer;

/** Companion of EditApiRole: hands out its serializer. */
public final class EditApiRoleCompanion {

    public final KSerializer serializer() {
        return EditApiRoleSerializer.INSTANCE;
    }
}
