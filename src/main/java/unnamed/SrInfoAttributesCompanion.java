package unnamed;

import kotlinx.serialization.KSerializer;

/** Companion of SrInfoAttributesDto: hands out its serializer. */
public final class SrInfoAttributesCompanion {

    public final KSerializer serializer() {
        return SrInfoAttributesSerializer.INSTANCE;
    }
}
