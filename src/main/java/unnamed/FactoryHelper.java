package unnamed;

import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.EnumSerializer;
import kotlinx.serialization.json.JsonObjectSerializer;

/**
 * Lazy child serializers of several models by slot: 3 UserStatus, 7 the included resources of a
 * JSON:API document (JSON objects), 23 LegalPersonNameDto's name identifiers.
 */
public final class FactoryHelper implements Function0 {
    public final int kind;

    public FactoryHelper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 3:
                return new EnumSerializer("UserStatus", UserStatus.values());
            case 7:
                return new ArrayListSerializer(JsonObjectSerializer.INSTANCE);
            case 23:
                return new ArrayListSerializer(LegalPersonNameIdentifierDtoSerializer.INSTANCE);
            default:
                throw new IllegalArgumentException("No child serializer in slot " + this.kind);
        }
    }
}
