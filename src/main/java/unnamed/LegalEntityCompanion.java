/*
 * Returns DetailsLogUiItemSerializer.INSTANCE whenever a serializer is requested.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class LegalEntityCompanion {
    public final KSerializer serializer() {
        return DetailsLogUiItemSerializer.INSTANCE;
    }
}
