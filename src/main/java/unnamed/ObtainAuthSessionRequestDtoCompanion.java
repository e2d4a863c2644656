package unnamed;

import kotlinx.serialization.KSerializer;

/** Companion of ObtainAuthSessionRequestDto: hands out its serializer. */
public final class ObtainAuthSessionRequestDtoCompanion {

    public final KSerializer serializer() {
        return ObtainAuthSessionRequestDtoSerializer.instance;
    }
}
