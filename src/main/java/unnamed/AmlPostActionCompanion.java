package unnamed;

import kotlinx.serialization.KSerializer;

/** Companion of AmlPostAction: hands out its serializer. */
public final class AmlPostActionCompanion {

    public final KSerializer serializer() {
        return AmlPostActionSerializer.INSTANCE;
    }
}
