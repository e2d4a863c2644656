package unnamed;

import kotlin.time.Instant;
import kotlinx.serialization.ContextualSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.InstantSerializer;
import kotlinx.serialization.internal.StringSerializer;

/**
 * The lazily built serializers of the wallet record's fields (Account.childSerializers, read by
 * WalletDetailsSerializer), one kind a field: 10-15 and 27 the balance amounts, 16 createdAt,
 * 17 destination, 18 informEmails, 19 minimalTransferAmount, 20 status, 21 supportEmails,
 * 22 type, 23 updatedAt, 24 permissions, 25 users, 26 duplicationChoices.
 */
public final class FieldSerializer implements ResourceSupplier {
    public final int kind;

    public FieldSerializer(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 16:
            case 23:
                // Dates go through the module's contextual serializer when one is registered.
                return new ContextualSerializer(Reflection.getOrCreateKotlinClass(Instant.class), InstantSerializer.INSTANCE, new KSerializer[0]);
            case 17:
                return new ArrayListSerializer(DestinationSerializer.INSTANCE);
            case 18:
            case 21:
                return new ArrayListSerializer(StringSerializer.INSTANCE);
            case 20:
                return WalletStatus2.Companion.serializer();
            case 22:
                return WalletType.Companion.serializer();
            case 24:
                return new ArrayListSerializer(WalletPermissionSerializer.INSTANCE);
            case 25:
                return new ArrayListSerializer(SimpleUserSerializer.INSTANCE);
            case 26:
                return new ArrayListSerializer(CurrencySerializer.INSTANCE);
            default:
                // Amounts are contextual: the app's module says how Amount2 is written.
                return new ContextualSerializer(Reflection.getOrCreateKotlinClass(Amount2.class), null, new KSerializer[0]);
        }
    }
}
