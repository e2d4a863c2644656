package unnamed;

import kotlinx.serialization.KSerializer;

/** Companion of FinalizeSessionRequest: hands out its serializer. */
public final class FinalizeSessionRequestCompanion {

    public final KSerializer serializer() {
        return FinalizeSessionRequestDtoSerializer.INSTANCE;
    }
}
