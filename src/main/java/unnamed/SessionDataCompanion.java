package unnamed;

import kotlinx.serialization.KSerializer;

/** SessionData's companion: its serializer (SessionSerializer reads and writes the stored session through it). */
public final class SessionDataCompanion {
    public final KSerializer serializer() {
        return SessionDataSerializer.INSTANCE;
    }
}
