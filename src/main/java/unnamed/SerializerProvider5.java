/*
 * Supplies one kotlinx.serialization serializer per index, chosen by the switch in invoke; cases
 * that use new build a fresh serializer on every call. The indices map to string lists, lists of
 * element serializers, enum serializers with explicit serial names, companion serializers,
 * contextual serializers for Amount2 and Instant, and one object serializer for
 * SelectWalletCommand.
 */
package unnamed;

import kotlinx.serialization.internal.InstantSerializer;
import java.lang.annotation.Annotation;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.ContextualSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.EnumSerializer;
import kotlinx.serialization.internal.ObjectSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
public final class SerializerProvider5 implements ResourceSupplier {
    public final int index;

    public SerializerProvider5(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        // Java matches case labels by value, not position. The leading default therefore catches
        // only indices with no label, such as negatives or anything above 28. It returns the same
        // string-list serializer as cases 12, 16, 27 and 28.
        switch (this.index) {
            default: {
                return new ArrayListSerializer(StringSerializer.INSTANCE);
            }
            case 28: {
                return new ArrayListSerializer(StringSerializer.INSTANCE);
            }
            case 27: {
                return new ArrayListSerializer(StringSerializer.INSTANCE);
            }
            case 26: {
                return new ArrayListSerializer(CaptchaProviderConfigSerializer.INSTANCE);
            }
            case 25: {
                // The serial-name array lines up with CallbackType.values() by position, and the
                // annotation array has one slot per constant. Cases 13 and 9 follow the same rule,
                // so adding or reordering a constant means changing both of its arrays in step.
                return EnumSerializerFactory.buildEnumDescriptor("com.obrivex.model.callbacks.CallbackType", CallbackType.values(), new String[]{"fail", "confirmation", "user_confirmation", "manual", "block", "unblock", "cancel", "unconfirmed", "no_transfer", "unknown"}, new Annotation[][]{null, null, null, null, null, null, null, null, null, null});
            }
            case 24: {
                return CallbackInfo.factory.serializer();
            }
            case 23: {
                // ContextualSerializer looks up an Instant serializer in the format's serializers
                // module and falls back to the nullable InstantSerializer when none is registered.
                return new ContextualSerializer(Reflection.getOrCreateKotlinClass(kotlin.time.Instant.class), BuiltinSerializersKt.getNullable(InstantSerializer.INSTANCE), new KSerializer[0]);
            }
            case 22: {
                return new ArrayListSerializer(UserRecordSerializer.INSTANCE);
            }
            case 21: {
                return new ArrayListSerializer(UserEntrySerializer.INSTANCE);
            }
            case 20: {
                return new ArrayListSerializer(LegalEntitySerializer.INSTANCE);
            }
            case 19: {
                return new ArrayListSerializer(UserItemSerializer.INSTANCE);
            }
            case 18: {
                return SwapAction.Companion.serializer();
            }
            case 17: {
                return new ArrayListSerializer(new EnumSerializer("com.obrivex.model.user.ClientPermission", SwapAction2.values()));
            }
            case 16: {
                return new ArrayListSerializer(StringSerializer.INSTANCE);
            }
            case 15: {
                return new EnumSerializer("com.obrivex.model.user.CMSJurisdictionCode", Environment.values());
            }
            case 14: {
                return Environment.Companion.serializer();
            }
            case 13: {
                return EnumSerializerFactory.buildEnumDescriptor("com.obrivex.network.payouts.model.BeneficiaryPersonGeographicAddressDto.AddressType", AccountType.values(), new String[]{"business", "home"}, new Annotation[][]{null, null});
            }
            case 12: {
                return new ArrayListSerializer(StringSerializer.INSTANCE);
            }
            case 11: {
                return new ArrayListSerializer(PayoutItemSerializer.INSTANCE);
            }
            case 10: {
                PayoutValue value = PayoutDefaults.value;
                return null;
            }
            case 9: {
                return EnumSerializerFactory.buildEnumDescriptor("com.obrivex.model.payout.bankWithdrawal.BankWithdrawalType", WithdrawalType.values(), new String[]{"ONE_TIME", "REGULAR_FIXED", "REGULAR_CHANGING"}, new Annotation[][]{null, null, null});
            }
            case 8: {
                // Cases 1–3 and 5–8 all build this contextual serializer with no fallback, so
                // Amount2 must be registered in the serializers module or encoding fails.
                return new ContextualSerializer(Reflection.getOrCreateKotlinClass(Amount2.class), null, new KSerializer[0]);
            }
            case 7: {
                return new ContextualSerializer(Reflection.getOrCreateKotlinClass(Amount2.class), null, new KSerializer[0]);
            }
            case 6: {
                return new ContextualSerializer(Reflection.getOrCreateKotlinClass(Amount2.class), null, new KSerializer[0]);
            }
            case 5: {
                return new ContextualSerializer(Reflection.getOrCreateKotlinClass(Amount2.class), null, new KSerializer[0]);
            }
            case 4: {
                return WithdrawalType.Companion.serializer();
            }
            case 3: {
                return new ContextualSerializer(Reflection.getOrCreateKotlinClass(Amount2.class), null, new KSerializer[0]);
            }
            case 2: {
                return new ContextualSerializer(Reflection.getOrCreateKotlinClass(Amount2.class), null, new KSerializer[0]);
            }
            case 1: {
                return new ContextualSerializer(Reflection.getOrCreateKotlinClass(Amount2.class), null, new KSerializer[0]);
            }
            // Case 0 has no body and falls out of the switch to the object serializer returned
            // below.
            case 0: 
        }
        // ObjectSerializer writes the SelectWalletCommand singleton as an empty structure and
        // returns that same instance when decoding.
        return new ObjectSerializer("com.obrivex.payout.add.navigation.navcommands.BankWithdrawalCommand.SelectWallet", SelectWalletCommand.INSTANCE, new Annotation[0]);
    }
}
