package unnamed;

import kotlinx.serialization.KSerializer;

/** Companion of FinalizeSessionResponse: hands out its serializer. */
public final class SerializerHolder23 {

    public final KSerializer serializer() {
        return FinalizeSessionResponseSerializer.INSTANCE;
    }
}
