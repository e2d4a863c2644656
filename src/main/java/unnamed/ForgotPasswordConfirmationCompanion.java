package unnamed;

import kotlinx.serialization.KSerializer;

/** Companion of ForgotPasswordConfirmation: hands out its serializer. */
public final class ForgotPasswordConfirmationCompanion {

    public final KSerializer serializer() {
        return ForgotPasswordConfirmationSerializer.INSTANCE;
    }
}
