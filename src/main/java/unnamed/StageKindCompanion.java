/*
 * Returns StageKind's serializer by reading its cached holder's value.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class StageKindCompanion {
    public final KSerializer serializer() {
        return (KSerializer) StageKind.cachedSerializer.getValue();
    }
}
