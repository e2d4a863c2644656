package unnamed;

import kotlinx.serialization.KSerializer;

/** Companion of EmailResendRequest: hands out its serializer. */
public final class EmailResendRequestCompanion {

    public final KSerializer serializer() {
        return EmailResendRequestSerializer.INSTANCE;
    }
}
