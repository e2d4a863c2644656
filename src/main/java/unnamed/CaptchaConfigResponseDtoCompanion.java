package unnamed;

import kotlinx.serialization.KSerializer;

/** Companion of CaptchaConfigResponseDto: hands out its serializer. */
public final class CaptchaConfigResponseDtoCompanion {

    public final KSerializer serializer() {
        return CaptchaConfigResponseDtoSerializer.INSTANCE;
    }
}
