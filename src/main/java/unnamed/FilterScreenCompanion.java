package unnamed;

import kotlinx.serialization.KSerializer;

/** Companion of FilterScreen: hands out its serializer. */
public final class FilterScreenCompanion {

    public final KSerializer serializer() {
        return FilterScreenSerializer.INSTANCE;
    }
}
