/*
 * Deferred serializer supplier: invoke builds or fetches the serializer chosen by kind. Several
 * kinds give the same result: 0 and 3, 8 through 12, 13 and the default, and the contextual
 * Amount2 kinds. List, contextual, enum and object serializers are new objects on each call, while
 * companion serializers come from their holders.
 */
package unnamed;

import kotlinx.serialization.internal.InstantSerializer;
import java.lang.annotation.Annotation;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.PolymorphicSerializer;
import kotlinx.serialization.ContextualSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.EnumSerializer;
import kotlinx.serialization.internal.ObjectSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
public final class SerializerFactory implements ResourceSupplier {
    public final int kind;

    public SerializerFactory(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Kinds 0 and 3 both give the ThresholdType companion serializer.
                return ThresholdType.Companion.serializer();
            case 1:
                return RecordEntry.Companion.serializer();
            case 2:
                return new ArrayListSerializer(ItemSerializer.INSTANCE);
            case 3:
                return ThresholdType.Companion.serializer();
            case 4:
                // List of polymorphic ApiResourceDto elements, and kind 6 builds the same setup.
                // The empty annotation array adds no class annotations.
                return new ArrayListSerializer(new PolymorphicSerializer(y49.a(ApiResourceDto.class), new Annotation[0]));
            case 5:
                return new ArrayListSerializer(WalletSerializer2.INSTANCE);
            case 6:
                return new ArrayListSerializer(new PolymorphicSerializer(y49.a(ApiResourceDto.class), new Annotation[0]));
            case 7:
                WalletCheckType[] permissionTypes = WalletCheckType.values();

                // The serial name is fixed by the string, and values() supplies the constants in
                // declaration order.
                return new EnumSerializer("com.obrivex.model.wallet.WalletPermissionType", permissionTypes);
            case 8:
                // Kinds 8 to 12 all build the RequestParameter serializer with JsonFieldSerializer
                // as its type-argument serializer.
                return RequestParameter.Companion.serializer(JsonFieldSerializer.INSTANCE);
            case 9:
                return RequestParameter.Companion.serializer(JsonFieldSerializer.INSTANCE);
            case 10:
                return RequestParameter.Companion.serializer(JsonFieldSerializer.INSTANCE);
            case 11:
                return RequestParameter.Companion.serializer(JsonFieldSerializer.INSTANCE);
            case 12:
                return RequestParameter.Companion.serializer(JsonFieldSerializer.INSTANCE);
            case 13:
                return WalletType.Companion.serializer();
            case 14:
                return new ArrayListSerializer(StringSerializer.INSTANCE);
            case 15:
                // The names and annotation arrays are matched by position to
                // WalletStatus2.values(), four entries each with no annotations. Reordering or
                // adding constants therefore needs these arrays changed in step.
                return AppHelpers.buildEnumDescriptor("com.obrivex.model.wallet.WalletStatus", WalletStatus2.values(), new String[]{"STATUS_INACTIVE", "STATUS_PENDING", "STATUS_ACTIVE", "UNKNOWN"}, new Annotation[][]{null, null, null, null});
            case 16:
                // Same pattern for WalletType, with six names, one per constant position.
                return AppHelpers.buildEnumDescriptor("com.obrivex.model.wallet.WalletType", WalletType.values(), new String[]{"merchant", "enterprise", "custody", "", "swap", "unknown"}, new Annotation[][]{null, null, null, null, null, null});
            case 17:
                // With a null fallback, the Amount2 serializer must come from the
                // SerializersModule at runtime, or serialization fails. Kinds 17, 18 and 20 to 25
                // all build this.
                return new ContextualSerializer(y49.a(Amount2.class), null, new KSerializer[0]);
            case 18:
                return new ContextualSerializer(y49.a(Amount2.class), null, new KSerializer[0]);
            case 19:
                // Instant uses the module's contextual serializer if one is registered, otherwise
                // the nullable InstantSerializer. Kind 26 falls back to the non-null one instead.
                return new ContextualSerializer(y49.a(kotlin.time.Instant.class), BuiltinSerializersKt.getNullable(InstantSerializer.INSTANCE), new KSerializer[0]);
            case 20:
                return new ContextualSerializer(y49.a(Amount2.class), null, new KSerializer[0]);
            case 21:
                return new ContextualSerializer(y49.a(Amount2.class), null, new KSerializer[0]);
            case 22:
                return new ContextualSerializer(y49.a(Amount2.class), null, new KSerializer[0]);
            case 23:
                return new ContextualSerializer(y49.a(Amount2.class), null, new KSerializer[0]);
            case 24:
                return new ContextualSerializer(y49.a(Amount2.class), null, new KSerializer[0]);
            case 25:
                return new ContextualSerializer(y49.a(Amount2.class), null, new KSerializer[0]);
            case 26:
                return new ContextualSerializer(y49.a(kotlin.time.Instant.class), InstantSerializer.INSTANCE, new KSerializer[0]);
            case 27:
                return new WithdrawalModeSerializer(DestinationSerializer.INSTANCE);
            case 28:
                AddWalletCommand addWalletCommand = AddWalletCommand.INSTANCE;

                // ObjectSerializer writes AddWalletCommand as an object with no fields and reads
                // back the same INSTANCE.
                return new ObjectSerializer("com.obrivex.wallet.add.add.navigation.navcommands.WalletsCommand.AddWallet", addWalletCommand, new Annotation[0]);
            default:
                // Any kind not listed, including negatives and 29 or more, gives the WalletType
                // companion serializer, the same as kind 13.
                return WalletType.Companion.serializer();
        }
    }
}
