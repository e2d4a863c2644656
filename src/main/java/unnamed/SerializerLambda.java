package unnamed;

import kotlinx.serialization.ContextualSerializer;
import kotlinx.serialization.KSerializer;

/**
 * The lazy child serializers of PayoutCalculatedAmountDto (kinds 14 to 17: its low, medium, high and custom amounts).
 * GUESS: no file gives the table; each slot is an Amount2, so each kind is the contextual Amount2 as the other tables
 * give it (PendingUnstakingFactory 16). A kind no file builds throws.
 */
public final class SerializerLambda implements Function0 {
    public final int kind;

    public SerializerLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 14:
            case 15:
            case 16:
            case 17:
                return new ContextualSerializer(ClassReference.classOf(Amount2.class), null, new KSerializer[0]);
            default:
                throw new IllegalStateException("SerializerLambda kind " + this.kind + " has no serializer");
        }
    }
}
