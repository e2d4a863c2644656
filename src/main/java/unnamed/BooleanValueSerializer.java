package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.BooleanSerializer;

/**
 * kotlinx.serialization's BooleanSerializer under the name some serializers read it by.
 */
public final class BooleanValueSerializer {
    public static final KSerializer instance = BooleanSerializer.INSTANCE;
}
