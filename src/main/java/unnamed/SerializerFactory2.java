/*
 * A zero-argument supplier whose kind, fixed at construction, chooses what invoke returns. Most
 * kinds build a kotlinx ContextualSerializer, either for Amount2 with no fallback serializer or
 * for kotlin.time.Instant with InstantSerializer or its nullable form as fallback. The other kinds
 * return a factory result, an enum descriptor, a boxed Float, ArrayList serializers, companion
 * serializers or a withdrawal-mode serializer. The constructor cases build a new object on every
 * invoke call, so results from separate calls are not the same instance.
 */
package unnamed;

import kotlinx.serialization.internal.InstantSerializer;
import java.lang.annotation.Annotation;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.ContextualSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
public final class SerializerFactory2 implements ResourceSupplier {
    public final int kind;

    public SerializerFactory2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Kind 0 returns whatever DefaultFactory.create produces, without wrapping it.
                return DefaultFactory.create();

            case 1:
                // The two names pair with FundsSection.values() in order, and each entry gets a
                // null annotation array.
                return AppHelpers.buildEnumDescriptor(
                        "com.obrivex.model.navigation.DefaultFirstTab",
                        FundsSection.values(),
                        new String[]{"WALLETS", "FUNDS"},
                        new Annotation[][]{null, null}
                );

            case 2:
                // Kind 2 returns a number rather than a serializer, so the type of the result
                // depends on the kind and callers cast it to match.
                return Float.valueOf(1.0f);

            case 3:
                // kotlinx uses the serializer registered in its module for Instant, and falls back
                // to InstantSerializer when none is registered. The Amount2 kinds pass null, so
                // they need a registration.
                return new ContextualSerializer(y49.a(kotlin.time.Instant.class), InstantSerializer.INSTANCE, new KSerializer[0]);
            case 4:
                // Kinds 4, 5, 6, 8, 11, 12, 13, 18, 19, 20, 23, 24 and 28, and the default branch,
                // all build this same Amount2 serializer with no fallback.
                return new ContextualSerializer(y49.a(Amount2.class), null, new KSerializer[0]);
            case 5:
                return new ContextualSerializer(y49.a(Amount2.class), null, new KSerializer[0]);
            case 6:
                return new ContextualSerializer(y49.a(Amount2.class), null, new KSerializer[0]);
            case 7:
                return DepositStatus.Companion.serializer();
            case 8:
                return new ContextualSerializer(y49.a(Amount2.class), null, new KSerializer[0]);
            case 9:
                // Kinds 9, 14, 21 and 25 use the nullable fallback, so a null Instant can be
                // written and read. Kinds 3, 15, 26 and 27 use the non-null one.
                return new ContextualSerializer(y49.a(kotlin.time.Instant.class), BuiltinSerializersKt.getNullable(InstantSerializer.INSTANCE), new KSerializer[0]);
            case 10:
                // Kinds 10 and 16 give ArrayList serializers whose elements go through
                // DestinationSerializer and DepositSerializer respectively.
                return new ArrayListSerializer(DestinationSerializer.INSTANCE);

            case 11:
                return new ContextualSerializer(y49.a(Amount2.class), null, new KSerializer[0]);
            case 12:
                return new ContextualSerializer(y49.a(Amount2.class), null, new KSerializer[0]);
            case 13:
                return new ContextualSerializer(y49.a(Amount2.class), null, new KSerializer[0]);
            case 14:
                return new ContextualSerializer(y49.a(kotlin.time.Instant.class), BuiltinSerializersKt.getNullable(InstantSerializer.INSTANCE), new KSerializer[0]);
            case 15:
                return new ContextualSerializer(y49.a(kotlin.time.Instant.class), InstantSerializer.INSTANCE, new KSerializer[0]);
            case 16:
                return new ArrayListSerializer(DepositSerializer.INSTANCE);
            case 17:
                return WalletType.Companion.serializer();
            case 18:
                return new ContextualSerializer(y49.a(Amount2.class), null, new KSerializer[0]);
            case 19:
                return new ContextualSerializer(y49.a(Amount2.class), null, new KSerializer[0]);
            case 20:
                return new ContextualSerializer(y49.a(Amount2.class), null, new KSerializer[0]);

            case 21:
                return new ContextualSerializer(y49.a(kotlin.time.Instant.class), BuiltinSerializersKt.getNullable(InstantSerializer.INSTANCE), new KSerializer[0]);
            case 22:
                return new WithdrawalModeSerializer(ItemSerializer.INSTANCE);

            case 23:
                return new ContextualSerializer(y49.a(Amount2.class), null, new KSerializer[0]);

            case 24:
                return new ContextualSerializer(y49.a(Amount2.class), null, new KSerializer[0]);

            case 25:
                return new ContextualSerializer(y49.a(kotlin.time.Instant.class), BuiltinSerializersKt.getNullable(InstantSerializer.INSTANCE), new KSerializer[0]);

            case 26:
                return new ContextualSerializer(y49.a(kotlin.time.Instant.class), InstantSerializer.INSTANCE, new KSerializer[0]);

            case 27:
                return new ContextualSerializer(y49.a(kotlin.time.Instant.class), InstantSerializer.INSTANCE, new KSerializer[0]);

            case 28:
                return new ContextualSerializer(y49.a(Amount2.class), null, new KSerializer[0]);

            // Any unlisted kind, including 29 and above or a negative one, lands here.
            default:
                return new ContextualSerializer(y49.a(Amount2.class), null, new KSerializer[0]);
        }
    }
}
