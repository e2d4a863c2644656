package unnamed;

import kotlin.time.Instant;
import kotlinx.serialization.ContextualSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.InstantSerializer;

/**
 * The lazy child serializers of TransferAttributesDto by slot: the amounts (Amount2) are
 * contextual, the times (createdAt, deletedAt, updatedAt) contextual with the ISO-8601 Instant
 * serializer as fallback.
 */
public final class ChildSerializerProvider implements Function0 {
    public final int kind;

    public ChildSerializerProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 5:
            case 6:
            case 9:
                return new ContextualSerializer(ClassReference.classOf(Instant.class), InstantSerializer.INSTANCE, new KSerializer[0]);
            default:
                return new ContextualSerializer(ClassReference.classOf(Amount2.class), null, new KSerializer[0]);
        }
    }
}
