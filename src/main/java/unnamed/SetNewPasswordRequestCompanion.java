package unnamed;

import kotlinx.serialization.KSerializer;

/** Companion of SetNewPasswordRequest: hands out its serializer. */
public final class SetNewPasswordRequestCompanion {

    public final KSerializer serializer() {
        return SetNewPasswordRequestSerializer.INSTANCE;
    }
}
