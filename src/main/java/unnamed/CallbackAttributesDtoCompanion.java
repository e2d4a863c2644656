package unnamed;

import kotlinx.serialization.KSerializer;

/** Companion of CallbackAttributesDto: hands out its serializer. */
public final class CallbackAttributesDtoCompanion {

    public final KSerializer serializer() {
        return CallbackAttributesDtoSerializer.INSTANCE;
    }
}
