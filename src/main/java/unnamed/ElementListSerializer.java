package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * The list serializer of WrappingSerializer under the name the serializer tables and
 * WithdrawalModeSerializer build and cast it by (kind 0 is a list of the element serializer's values).
 */
public final class ElementListSerializer extends WrappingSerializer {
    public ElementListSerializer(KSerializer elementSerializer, int kind) {
        super(elementSerializer, kind);
    }
}
