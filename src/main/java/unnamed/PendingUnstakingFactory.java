package unnamed;

import kotlin.time.Instant;
import kotlinx.serialization.ContextualSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.InstantSerializer;

/**
 * The lazy child serializers of the staking model PendingUnstaking (kinds 15, 16 and 17: its resource, balance and
 * withdrawAt slots). GUESS: no file gives the table; each kind is its slot's type as the other tables give it
 * (ResourceProvider2's ValidatorStatus, the contextual Amount2, the contextual Instant with the ISO-8601 fallback, as
 * ChildSerializerProvider). A kind no file builds throws.
 */
public final class PendingUnstakingFactory implements Function0 {
    public final int kind;

    public PendingUnstakingFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 15:
                return ValidatorStatus.Companion.serializer();
            case 16:
                return new ContextualSerializer(ClassReference.classOf(Amount2.class), null, new KSerializer[0]);
            case 17:
                return new ContextualSerializer(ClassReference.classOf(Instant.class), InstantSerializer.INSTANCE, new KSerializer[0]);
            default:
                throw new IllegalStateException("PendingUnstakingFactory kind " + this.kind + " has no serializer");
        }
    }
}
