package unnamed;

import kotlin.time.Instant;
import kotlinx.serialization.ContextualSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.InstantSerializer;

/**
 * The lazy child serializers of CopyableInfo (13: its ColorValue title) and DepositAttributesDto
 * (18 to 29): amounts (Amount2) are contextual, times (Instant) contextual with the ISO-8601
 * serializer as fallback, and 22 is the destination list.
 */
public final class SerializerSupplier implements Function0 {
    public final int kind;

    public SerializerSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 13:
                return ColorValue.Companion.serializer();
            case 18:
            case 19:
            case 20:
            case 23:
            case 24:
            case 28:
            case 29:
                return new ContextualSerializer(ClassReference.classOf(Amount2.class), null, new KSerializer[0]);
            case 21:
            case 25:
            case 26:
            case 27:
                return new ContextualSerializer(ClassReference.classOf(Instant.class), InstantSerializer.INSTANCE, new KSerializer[0]);
            case 22:
                return new ArrayListSerializer(DestinationSerializer.INSTANCE);
            default:
                throw new IllegalArgumentException("No child serializer in slot " + this.kind);
        }
    }
}
