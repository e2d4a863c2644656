package unnamed;

import kotlinx.serialization.KSerializer;

/** Companion of MfaCodeRequest: hands out its serializer. */
public final class MfaCodeRequestCompanion {

    public final KSerializer serializer() {
        return MfaCodeRequestSerializer.INSTANCE;
    }
}
