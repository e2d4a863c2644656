package unnamed;

import kotlinx.serialization.KSerializer;

/** Companion of IdpRegisterRequestDto: hands out its serializer. */
public final class IdpRegisterRequestCompanion {

    public final KSerializer serializer() {
        return IdpRegisterRequestSerializer.INSTANCE;
    }
}
