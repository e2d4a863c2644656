package unnamed;

import kotlinx.serialization.KSerializer;

/** Companion of ClientRole: hands out its lazily built serializer. */
public final class ClientRoleCompanion {

    public final KSerializer serializer() {
        return (KSerializer) ClientRole.serializerLazy.getValue();
    }
}
