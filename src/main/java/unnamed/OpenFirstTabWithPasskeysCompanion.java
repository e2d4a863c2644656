package unnamed;

import kotlinx.serialization.KSerializer;

/** Companion of OpenFirstTabWithPasskeys: hands out its serializer. */
public final class OpenFirstTabWithPasskeysCompanion {

    public final KSerializer serializer() {
        return OpenFirstTabWithPasskeysSerializer.INSTANCE;
    }
}
