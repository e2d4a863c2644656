/*
 * Returns the shared SwapPreviewParamsSerializer instance as a KSerializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SwapPreviewParamsCompanion {
    public final KSerializer serializer() {
        return SwapPreviewParamsSerializer.INSTANCE;
    }
}
