package unnamed;

import kotlinx.serialization.KSerializer;

/** Companion of PasswordResetConfirmRequestDto: hands out its serializer. */
public final class PasswordResetConfirmRequestDtoCompanion {

    public final KSerializer serializer() {
        return PasswordResetConfirmRequestDtoSerializer.INSTANCE;
    }
}
