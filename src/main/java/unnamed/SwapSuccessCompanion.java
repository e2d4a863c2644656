/*
 * Gives SwapSuccess callers the shared SwapSuccessSerializer.INSTANCE.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SwapSuccessCompanion {
    public final KSerializer serializer() {
        return SwapSuccessSerializer.INSTANCE;
    }
}
