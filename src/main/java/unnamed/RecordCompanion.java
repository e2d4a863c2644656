/*
 * Companion whose serializer method always returns RecordSerializer.INSTANCE.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class RecordCompanion {

    public final KSerializer serializer() {
        return RecordSerializer.INSTANCE;
    }

}
