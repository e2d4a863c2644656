package unnamed;

import kotlinx.serialization.KSerializer;

/** Companion of BodyRegisterUserRequestDto: hands out its serializer. */
public final class BodyRegisterUserRequestDtoCompanion {

    public final KSerializer serializer() {
        return RegisterUserRequestSerializer.INSTANCE;
    }
}
