package unnamed;

import kotlinx.serialization.KSerializer;

/** Companion of PasswordResetRequestDto: hands out its serializer. */
public final class PasswordResetRequestDtoCompanion {

    public final KSerializer serializer() {
        return PasswordResetRequestDtoSerializer.INSTANCE;
    }
}
