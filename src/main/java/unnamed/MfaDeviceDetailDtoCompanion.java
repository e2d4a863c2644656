package unnamed;

import kotlinx.serialization.KSerializer;

/** Companion of MfaDeviceDetailDto: hands out its serializer. */
public final class MfaDeviceDetailDtoCompanion {

    public final KSerializer serializer() {
        return MfaDeviceDetailDtoSerializer.INSTANCE;
    }
}
