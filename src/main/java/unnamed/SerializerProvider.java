package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.EnumsKt;

/**
 * The lazy child serializers of a model's enum fields by kind, as the model's static block asks
 * for them: 15 is TransferSource.type.
 */
public final class SerializerProvider implements Function0 {
    public final int kind;

    public SerializerProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 15:
                // TransferSource.type: a plain enum, serialized by name.
                return EnumsKt.createSimpleEnumSerializer(TransferSourceType.class.getName(), TransferSourceType.values());
            default:
                throw new IllegalArgumentException("No child serializer of kind " + this.kind);
        }
    }
}
