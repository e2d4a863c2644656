package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * The companion of ItemType: its serializer.
 */
public final class ItemTypeCompanion {
    public final KSerializer serializer() {
        return (KSerializer) ItemType.$cachedSerializer$delegate.getValue();
    }
}
