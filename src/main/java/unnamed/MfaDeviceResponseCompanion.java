package unnamed;

import kotlinx.serialization.KSerializer;

/** Companion of MfaDeviceResponse: hands out its serializer. */
public final class MfaDeviceResponseCompanion {

    public final KSerializer serializer() {
        return MfaDeviceResponseSerializer.INSTANCE;
    }
}
