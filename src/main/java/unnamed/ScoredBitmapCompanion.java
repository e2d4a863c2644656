/*
 * Returns the shared ScoredBitmapSerializer instance through serializer().
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class ScoredBitmapCompanion {
    public final KSerializer serializer() {
        return ScoredBitmapSerializer.INSTANCE;
    }
}
