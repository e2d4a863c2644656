package unnamed;

import kotlinx.serialization.KSerializer;

/** Companion of TotpStartRequestDto: hands out its serializer. */
public final class TotpStartRequestCompanion {

    public final KSerializer serializer() {
        return TotpStartRequestDtoSerializer.INSTANCE;
    }
}
