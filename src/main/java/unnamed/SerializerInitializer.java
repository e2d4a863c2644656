package unnamed;

import kotlin.time.Instant;
import kotlinx.serialization.ContextualSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.InstantSerializer;

/**
 * The lazy child serializers of Deposit (3 to 15) and InternalTransferRequestInfo (18, 19): amounts
 * (Amount2) are contextual, times (Instant) contextual with the ISO-8601 serializer as fallback,
 * 7 is the deposit status and 10 the destination list.
 */
public final class SerializerInitializer implements Function0 {
    public final int kind;

    public SerializerInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 4:
            case 5:
            case 6:
            case 8:
            case 11:
            case 12:
            case 13:
            case 18:
            case 19:
                return new ContextualSerializer(ClassReference.classOf(Amount2.class), null, new KSerializer[0]);
            case 3:
            case 9:
            case 14:
            case 15:
                return new ContextualSerializer(ClassReference.classOf(Instant.class), InstantSerializer.INSTANCE, new KSerializer[0]);
            case 7:
                return new EnumCodec("com.obrivex.model.deposit.DepositStatus", DepositStatus.values());
            case 10:
                return new ArrayListSerializer(DestinationSerializer.INSTANCE);
            default:
                throw new IllegalArgumentException("No child serializer in slot " + this.kind);
        }
    }
}
