package unnamed;

import kotlinx.serialization.KSerializer;

/** Companion of MultiSelectorGraph: hands out its serializer. */
public final class MultiSelectorGraphCompanion {

    public final KSerializer serializer() {
        return MultiSelectorGraphSerializer.INSTANCE;
    }
}
