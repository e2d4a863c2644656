package unnamed;

import kotlinx.serialization.KSerializer;

/** Companion of BrandDto: hands out its serializer. */
public final class BrandDtoCompanion {

    public final KSerializer serializer() {
        return BrandDtoSerializer.INSTANCE;
    }
}
