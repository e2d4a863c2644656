package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * The list serializer of WrappingSerializer under the name ProviderFactory builds it by (kind 0 is a
 * list of the element serializer's values).
 */
public final class ListElementSerializer extends WrappingSerializer {
    public ListElementSerializer(KSerializer elementSerializer, int kind) {
        super(elementSerializer, kind);
    }
}
