/*
 * Supplies one object per variant number fixed at construction, most of them kotlinx.serialization
 * serializers. These include object serializers for singleton commands, contextual serializers for
 * kotlin.time.Instant, list serializers, enum serializers with their serial names, and companion
 * serializers. Cases that build with `new` or a factory create a fresh object on each call, while
 * the rest return existing instances. Variant 28 gives a new Cache and any other unlisted value an
 * empty LinkedHashMap. The return type is Object, so each caller must use the variant whose object
 * it expects.
 */
package unnamed;

import kotlinx.serialization.internal.InstantSerializer;
import java.lang.annotation.Annotation;
import java.util.LinkedHashMap;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.ObjectSerializer;
import kotlinx.serialization.ContextualSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
public final class SerializerSuppliers implements ResourceSupplier {
    /**
     * Selects the case in `invoke`; values outside 0 to 28 fall to the default branch.
     */
    public final int variant;

    public SerializerSuppliers(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // Serializer for a singleton object, built from its serial name, the instance
                // `AddressWhitelistWalletsSerializer.INSTANCE` and no annotations.
                return new ObjectSerializer("com.obrivex.addressWhitelist.navigation.navcommands.AddressWhitelistCommand.Wallets", AddressWhitelistWalletsSerializer.INSTANCE, new Annotation[0]);
            case 1:
                // Contextual serializer for Instant that falls back to a nullable
                // InstantSerializer; cases 1 and 2 build identical ones, and 15 and 16 do the same
                // with a non-null fallback.
                return new ContextualSerializer(Reflection.getOrCreateKotlinClass(kotlin.time.Instant.class), BuiltinSerializersKt.getNullable(InstantSerializer.INSTANCE), new KSerializer[0]);
            case 2:
                return new ContextualSerializer(Reflection.getOrCreateKotlinClass(kotlin.time.Instant.class), BuiltinSerializersKt.getNullable(InstantSerializer.INSTANCE), new KSerializer[0]);
            case 3:
                InsetsValue insetsValue = InsetsHolder.INSTANCE;
                return SingletonSerializer.INSTANCE;
            case 4:
                return AmlProviderType.Companion.serializer();
            case 5:
                // Cases 5, 6, 9 and 12 each wrap one element serializer in an
                // ElementListSerializer, and 12 covers lists of strings.
                return new ElementListSerializer(AmlItemSerializer.INSTANCE, 0);
            case 6:
                return new ElementListSerializer(AmlEntrySerializer.INSTANCE, 0);
            case 7:
                // Pairs each constant of `values()`, in order, with the serial name at the same
                // position, so the first AmlProviderType constant is written as "crystal". The
                // names array must match the enum's length and order.
                return EnumSerializerFactory.create("com.obrivex.model.aml.AmlProviderType", AmlProviderType.values(), new String[]{"crystal", "chainalysis", "unknown"}, new Annotation[][]{null, null, null});
            case 8:
                return EnumSerializerFactory.create("com.obrivex.deposit.details.domain.editing.model.AmountType", AmountType.values(), new String[]{"requestedInWalletCurrency", "requestedInPaymentCurrency", "delta"}, new Annotation[][]{null, null, null});
            case 9:
                return new ElementListSerializer(ApiItemSerializer.INSTANCE, 0);
            case 10:
                return ApiUserStatus.Companion.serializer();
            case 11:
                return EnumSerializerFactory.create("com.obrivex.model.access.ApiUser.Status", ApiUserStatus.values(), new String[]{"ACTIVE", "INACTIVE"}, new Annotation[][]{null, null});
            case 12:
                return new ElementListSerializer(StringSerializer.INSTANCE, 0);
            case 13:
                ConverterAdapter converterAdapter = SpacingConstants.INSTANCE;
                return PrimitiveSerializer.INSTANCE;
            case 14:
                ConverterAdapter converterAdapter2 = SpacingConstants.INSTANCE;
                return SpacingSerializers.DEFAULT;
            case 15:
                return new ContextualSerializer(Reflection.getOrCreateKotlinClass(kotlin.time.Instant.class), InstantSerializer.INSTANCE, new KSerializer[0]);
            case 16:
                return new ContextualSerializer(Reflection.getOrCreateKotlinClass(kotlin.time.Instant.class), InstantSerializer.INSTANCE, new KSerializer[0]);
            // Cases 18 to 20 and 22 to 25 return the same AuthMode companion serializer, so those
            // variants are interchangeable.
            case 17:
                return AuthMethod.Companion.serializer();
            case 18:
                return AuthMode.Companion.serializer();
            case 19:
                return AuthMode.Companion.serializer();
            case 20:
                return AuthMode.Companion.serializer();
            case 21:
                return new ObjectSerializer("com.obrivex.auth.navigation.navcommands.AuthCommand.ForgotPassword", ForgotPasswordSerializer.INSTANCE, new Annotation[0]);
            case 22:
                return AuthMode.Companion.serializer();
            case 23:
                return AuthMode.Companion.serializer();
            case 24:
                return AuthMode.Companion.serializer();
            case 25:
                return AuthMode.Companion.serializer();
            case 26:
                // Case 26 names AuthMode constants sign_in and sign_up, and case 27 names
                // AuthMethod constants email_password and passkey, each under its own serial name.
                return EnumSerializerFactory.create("com.obrivex.auth.navigation.navcommands.AuthFlow", AuthMode.values(), new String[]{"sign_in", "sign_up"}, new Annotation[][]{null, null});
            case 27:
                return EnumSerializerFactory.create("com.obrivex.model.auth.AuthFlowType", AuthMethod.values(), new String[]{"email_password", "passkey"}, new Annotation[][]{null, null});
            case 28:
                // Case 28 and the default build a fresh mutable object on every call, so callers
                // never share state through them.
                return new Cache();
            default:
                return new LinkedHashMap<>();
        }
    }
}
