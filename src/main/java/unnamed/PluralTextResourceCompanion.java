package unnamed;

import kotlinx.serialization.KSerializer;

/** Companion of PluralTextResource: hands out its serializer. */
public final class PluralTextResourceCompanion {

    public final KSerializer serializer() {
        return PluralTextResourceSerializer.INSTANCE;
    }
}
