package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * The currency filter's third type: the items are already known (a list of ids, element serializer
 * ModelSerializerFactory(19) = list of Int), so the dashboard uses them without a fetch.
 */
@Serializable
public final class StatusLoaded extends LazySerializerSource {
    public static final Lazy[] $childSerializers = {LazyKt.lazy(LazyMode.PUBLICATION, new ModelSerializerFactory(19))};
    public final List items;

    public StatusLoaded(List items) {
        super();
        this.items = items;
    }

    // Decoding constructor: bit 0 of seenMask set when items was read.
    public StatusLoaded(int seenMask, List items) {
        super();
        if ((seenMask & 1) == 0) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 1, StatusLoadedSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.items = items;
    }

    public static KSerializer serializer() {
        return StatusLoadedSerializer.INSTANCE;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof StatusLoaded && ObjectsUtil.equalsNullable(this.items, ((StatusLoaded) other).items);
    }

    @Override
    public int hashCode() {
        return this.items.hashCode();
    }

    @Override
    public String toString() {
        return "StatusLoaded(items=" + this.items + ")";
    }
}
