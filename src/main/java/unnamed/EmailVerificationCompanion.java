package unnamed;

import kotlinx.serialization.KSerializer;

/** Companion of EmailVerification: hands out its serializer. */
public final class EmailVerificationCompanion {

    public final KSerializer serializer() {
        return EmailVerificationSerializer.INSTANCE;
    }
}
