package unnamed;

import java.lang.annotation.Annotation;

public final class SerializerProvider5 implements ResourceSupplier {
    public final int index;

    public SerializerProvider5(int index) {
        this.index = index;
    }

    @Override
    public final Object create() {
        switch (this.index) {
            default: {
                return new ListSerializer(StringSerializer.INSTANCE, 0);
            }
            case 28: {
                return new ListSerializer(StringSerializer.INSTANCE, 0);
            }
            case 27: {
                return new ListSerializer(StringSerializer.INSTANCE, 0);
            }
            case 26: {
                return new ListSerializer(CaptchaProviderConfigSerializer.INSTANCE, 0);
            }
            case 25: {
                return EnumSerializerFactory.buildEnumDescriptor("com.obrivex.model.callbacks.CallbackType", CallbackType.values(), new String[]{"fail", "confirmation", "user_confirmation", "manual", "block", "unblock", "cancel", "unconfirmed", "no_transfer", "unknown"}, new Annotation[][]{null, null, null, null, null, null, null, null, null, null});
            }
            case 24: {
                return CallbackInfo.factory.serializer();
            }
            case 23: {
                return new ClassSerializer(Reflection.getOrCreateKotlinClass(Account.class), FlagUtils.asNullable(InstantSerializer.INSTANCE), new KSerializer[0]);
            }
            case 22: {
                return new ListSerializer(UserRecordSerializer.INSTANCE, 0);
            }
            case 21: {
                return new ListSerializer(UserEntrySerializer.INSTANCE, 0);
            }
            case 20: {
                return new ListSerializer(LegalEntitySerializer.INSTANCE, 0);
            }
            case 19: {
                return new ListSerializer(UserItemSerializer.INSTANCE, 0);
            }
            case 18: {
                return SwapAction.Companion.serializer();
            }
            case 17: {
                return new ListSerializer(new EnumSerializer("com.obrivex.model.user.ClientPermission", SwapAction2.values()), 0);
            }
            case 16: {
                return new ListSerializer(StringSerializer.INSTANCE, 0);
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
                return new ListSerializer(StringSerializer.INSTANCE, 0);
            }
            case 11: {
                return new ListSerializer(PayoutItemSerializer.INSTANCE, 0);
            }
            case 10: {
                PayoutValue value = PayoutDefaults.value;
                return null;
            }
            case 9: {
                return EnumSerializerFactory.buildEnumDescriptor("com.obrivex.model.payout.bankWithdrawal.BankWithdrawalType", WithdrawalType.values(), new String[]{"ONE_TIME", "REGULAR_FIXED", "REGULAR_CHANGING"}, new Annotation[][]{null, null, null});
            }
            case 8: {
                return new ClassSerializer(Reflection.getOrCreateKotlinClass(Amount.class), null, new KSerializer[0]);
            }
            case 7: {
                return new ClassSerializer(Reflection.getOrCreateKotlinClass(Amount.class), null, new KSerializer[0]);
            }
            case 6: {
                return new ClassSerializer(Reflection.getOrCreateKotlinClass(Amount.class), null, new KSerializer[0]);
            }
            case 5: {
                return new ClassSerializer(Reflection.getOrCreateKotlinClass(Amount.class), null, new KSerializer[0]);
            }
            case 4: {
                return WithdrawalType.Companion.serializer();
            }
            case 3: {
                return new ClassSerializer(Reflection.getOrCreateKotlinClass(Amount.class), null, new KSerializer[0]);
            }
            case 2: {
                return new ClassSerializer(Reflection.getOrCreateKotlinClass(Amount.class), null, new KSerializer[0]);
            }
            case 1: {
                return new ClassSerializer(Reflection.getOrCreateKotlinClass(Amount.class), null, new KSerializer[0]);
            }
            case 0: 
        }
        return new EnumSerializer("com.obrivex.payout.add.navigation.navcommands.BankWithdrawalCommand.SelectWallet", SelectWalletCommand.INSTANCE, new Annotation[0]);
    }
}
