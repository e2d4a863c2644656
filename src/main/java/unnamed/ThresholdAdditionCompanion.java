package unnamed;

import kotlinx.serialization.KSerializer;

/** Companion of ThresholdAddition: hands out its serializer. */
public final class ThresholdAdditionCompanion {

    public final KSerializer serializer() {
        return ThresholdAdditionSerializer.INSTANCE;
    }
}
