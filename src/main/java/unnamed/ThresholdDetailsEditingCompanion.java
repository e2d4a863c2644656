package unnamed;

import kotlinx.serialization.KSerializer;

/** Companion of ThresholdDetailsEditing: hands out its serializer. */
public final class ThresholdDetailsEditingCompanion {

    public final KSerializer serializer() {
        return ThresholdDetailsEditingSerializer.INSTANCE;
    }
}
