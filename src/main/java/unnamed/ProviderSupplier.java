/*
 * Supplies one of many lazily requested values, picked by the index given to the constructor:
 * date-time format converters, kotlinx.serialization serializers and descriptors, a Ktor logger, a
 * random UUID, fixed defaults, or an IllegalStateException. Each invoke call runs its case from
 * scratch, so every case that builds an object returns a new instance rather than a cached one.
 * Any index outside 0 to 28 falls to the default case and gets an ArrayListSerializer.
 */
package unnamed;

import com.selvilin.localization.compose.LocalLocaleControllerKt;
import com.selvilin.localization.compose.LocalTextResolverKt;
import com.selvilin.localization.compose.LocalTranslationsKt;
import com.selvilin.localization.compose.LocalTranslationsStateKt;

import java.lang.annotation.Annotation;
import java.util.UUID;

import io.ktor.client.plugins.logging.Logger;
import io.ktor.client.plugins.logging.LoggerJvmKt;
import io.ktor.client.plugins.logging.MessageLengthLimitingLogger;
import kotlin.collections.CollectionsKt;
import kotlin.reflect.KClass;
import kotlinx.datetime.format.Padding;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptorImpl;
import kotlinx.serialization.descriptors.StructureKind;
import kotlinx.serialization.internal.InstantSerializer;
import org.slf4j.LoggerFactory;
import org.slf4j.helpers.NOPLoggerFactory;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SealedClassSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.ContextualSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.ObjectSerializer;
public final class ProviderSupplier implements Supplier {
    /**
     * Set once in the constructor; invoke reads it only to choose the case.
     */
    public final int index;

    public ProviderSupplier(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0: {
                ConverterOptions options = new ConverterOptions(0);
                // Zero-balance and zero-fee steps and Padding.ZERO are applied to a fresh option
                // set before build, and the resulting provider is wrapped in a
                // ConfigHolderSerializer.
                ZeroAmountBuilder builder = new ZeroAmountBuilder(options);
                ZeroAmountActions.sendZeroBalance(builder);
                ZeroAmountActions.sendZeroFee(builder);
                builder.withAmountType(Padding.ZERO);
                CachedProvider provider = builder.build();
                return new ConfigHolderSerializer(provider);
            }

            case 1: {
                ConverterOptions options = new ConverterOptions(0);
                DateTimeConverterBuilder builder = new DateTimeConverterBuilder(options);
                // Relies on two other lazily initialized converters. ConverterHolder.lazyConverter
                // must hold a ConfigHolderSerializer and SeparatorHolder.lazyConverter a
                // SeparatorConverter, or the casts throw ClassCastException. Their providers are
                // included before the serial list step and appended after it.
                AbstractConverter value = (AbstractConverter) ConverterHolder.lazyConverter.getValue();
                value.getClass();
                builder.include(((ConfigHolderSerializer) value).getProvider());
                FormatActions.buildSerialList(builder, new Function1[]{new RetryConfigBuilder(4)}, new RetryConfigBuilder(5));
                SeparatorConverter value1 = (SeparatorConverter) SeparatorHolder.lazyConverter.getValue();
                value1.getClass();
                builder.appendFormat(value1.provider);
                CachedProvider provider = builder.build();
                return new DateTimeConverter(provider);
            }

            // Cases 2, 3, 4, 7, 8, 10 and 11 never return a value; each throws
            // IllegalStateException with the message shown.
            case 2:
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");

            case 3: {
                NullableFactory localLocaleController = LocalLocaleControllerKt.localLocaleController;
                throw new IllegalStateException("Not initialized");
            }

            case 4:
                throw new IllegalStateException("Unexpected access to LocalNavAnimatedContentScope. " +
                        "You should only access LocalNavAnimatedContentScope inside a NavEntry passed to NavDisplay. " +
                        "AnimatedContentScope in OverlayScenes are no-op.");

            case 5: {
                ConverterAdapter sharedPolicy = SharedPolicyHolder.sharedPolicy;
                // Cases 5 and 12 return null, while cases 6 and 24 return the fixed constants
                // ConfigKeyEnum.DEFAULT and Boolean.FALSE.
                return null;
            }

            case 6: {
                NullableFactory policy = PolicyHolder.policy;
                return ConfigKeyEnum.DEFAULT;
            }

            case 7:
                throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");

            case 8: {
                NullableFactory localTextResolver = LocalTextResolverKt.localTextResolver;
                throw new IllegalStateException("Not initialized");
            }

            case 9: {
                ConverterOptions options = new ConverterOptions(0);
                // The format is the first field, a ':' separator and then the second field,
                // followed by the serial list step with RetryConfigBuilder 8 and 9, all wrapped in
                // a SeparatorConverter.
                FormatBuilder builder = new FormatBuilder(options);
                FormatActions.appendFirstField(builder);
                FormatActions.appendChar(builder, ':');
                FormatActions.appendSecondField(builder);
                FormatActions.buildSerialList(builder, new Function1[]{new RetryConfigBuilder(8)}, new RetryConfigBuilder(9));
                CachedProvider provider = builder.build();
                return new SeparatorConverter(provider);
            }

            case 10: {
                NullableFactory localTranslations = LocalTranslationsKt.localTranslations;
                throw new IllegalStateException("Not initialized");
            }

            case 11: {
                NullableFactory localTranslationsState = LocalTranslationsStateKt.localTranslationsState;
                throw new IllegalStateException("Not initialized");
            }

            case 12: {
                ConverterAdapter colorScheme = ColorSchemeProvider.defaultLocal;
                return null;
            }

            case 13: {
                // The default Ktor logger ends up inside every result; each branch wraps it in a
                // MessageLengthLimitingLogger with the same limits.
                Logger state = LoggerJvmKt.getDEFAULT(Logger.Companion);
                Class logClass;
                try {
                    // When android.util.Log cannot be loaded, the default logger is wrapped
                    // directly and the SLF4J check is skipped.
                    logClass = Class.forName("android.util.Log");
                } catch (ClassNotFoundException e) {
                    return new MessageLengthLimitingLogger(4000, 3000, state);
                }

                MessageLengthLimitingLogger sink;
                // A factory other than SLF4J's NOPLoggerFactory means an SLF4J binding is present,
                // so the default logger is kept. Only with the NOP factory is output routed
                // through AndroidLogSink, which receives the loaded Log class.
                if (!(LoggerFactory.getILoggerFactory() instanceof NOPLoggerFactory)) {
                    sink = new MessageLengthLimitingLogger(4000, 3000, state);
                } else {
                    AndroidLogSink androidSink = new AndroidLogSink(logClass, state);
                    sink = new MessageLengthLimitingLogger(4000, 3000, androidSink);
                }
                return sink;
            }

            case 14: {
                KClass kClass = Reflection.getOrCreateKotlinClass(Account.class);
                // InstantSerializer is only the fallback; a contextual serializer registered for
                // Account in the serializers module takes precedence when encoding and decoding.
                KSerializer fallback = InstantSerializer.INSTANCE;
                KSerializer[] serializers = new KSerializer[0];
                return new ContextualSerializer(kClass, fallback, serializers);
            }

            case 15: {
                KClass kClass = Reflection.getOrCreateKotlinClass(FieldNameUiModel.class);
                // SealedClassSerializer pairs subclasses with serializers by position.
                // BankDetailsLogsFieldNameUiModel goes with
                // BankDetailsLogsFieldNameUiModelSerializer, LogsFieldNameItem with
                // LogsFieldNameValueSerializer, and EmptyLogsFieldNameUiModel with the object
                // serializer, so both arrays must keep the same length and order.
                KClass[] types = {
                        Reflection.getOrCreateKotlinClass(BankDetailsLogsFieldNameUiModel.class),
                        Reflection.getOrCreateKotlinClass(LogsFieldNameItem.class),
                        Reflection.getOrCreateKotlinClass(EmptyLogsFieldNameUiModel.class)
                };
                EmptyLogsFieldNameUiModel emptyModel = EmptyLogsFieldNameUiModel.INSTANCE;
                Annotation[] annotations = new Annotation[0];
                ObjectSerializer objectSerializer = new ObjectSerializer(
                        "com.obrivex.operation.logs.presentation.model.LogsFieldNameUiModel.EmptyLogsFieldNameUiModel",
                        emptyModel, annotations);
                KSerializer[] serializers = {
                        BankDetailsLogsFieldNameUiModelSerializer.INSTANCE,
                        LogsFieldNameValueSerializer.INSTANCE,
                        objectSerializer
                };
                Annotation[] annotations1 = new Annotation[0];
                return new SealedClassSerializer(
                        "com.obrivex.operation.logs.presentation.model.LogsFieldNameUiModel",
                        kClass, types, serializers, annotations1);
            }

            case 16:
                return BankDetailsUiField.Companion.serializer();

            case 17:
                return ContactUiField.Companion.serializer();

            case 18: {
                // Builds the same object serializer that case 15 embeds for
                // EmptyLogsFieldNameUiModel, as a separate instance.
                EmptyLogsFieldNameUiModel emptyModel = EmptyLogsFieldNameUiModel.INSTANCE;
                Annotation[] annotations = new Annotation[0];
                return new ObjectSerializer(
                        "com.obrivex.operation.logs.presentation.model.LogsFieldNameUiModel.EmptyLogsFieldNameUiModel",
                        emptyModel, annotations);
            }

            case 19:
                // The names array and the annotation array each hold 60 entries. Cases 20 and 21
                // follow the same shape with 4 and 3 entries, so a change to one array's length
                // needs the matching change in the other.
                return EnumFactory.buildEnumDescriptor("com.obrivex.model.logs.model.LogsOperationFieldName",
                        PhaseKind.values(),
                        new String[]{"Active", "Address", "AmlProvider", "Balance", "BlockchainWallet", "BlockNumber",
                                "Callback", "CallbackUrl", "CheckAt", "Commission", "ConfirmationsNeeded", "Currency",
                                "DeletedAt", "Description", "Email", "ErrorMessage", "ExternalId", "FirstName",
                                "Groups", "Host", "Id", "Inaccuracy", "InformEmails", "IpWhiteList", "IsActive",
                                "IsEnabled", "Label", "LastName", "Login", "Message", "MinimalTransferAmount", "Name",
                                "Password", "Phone", "Port", "PreferredLanguage", "Protocol", "Provider", "RateBase",
                                "RateTarget", "Risk", "Role", "SiteUrl", "Status", "StepsLabel", "SupportEmails",
                                "TargetAmountRequested", "TargetPaid", "Threshold", "TimeLimit", "TrackingId", "TwoFa",
                                "Txid", "User", "UserCallbackStatus", "UserPermissions", "UserWalletGroup", "Value",
                                "WalletAddress", "PaymentPageRedirectUrl"},
                        new Annotation[][]{
                                null, null, null, null, null, null, null, null, null, null,
                                null, null, null, null, null, null, null, null, null, null,
                                null, null, null, null, null, null, null, null, null, null,
                                null, null, null, null, null, null, null, null, null, null,
                                null, null, null, null, null, null, null, null, null, null,
                                null, null, null, null, null, null, null, null, null, null});

            case 20:
                return EnumFactory.buildEnumDescriptor("com.obrivex.model.logs.LogsOperationReason",
                        LogsOperationReason.values(),
                        new String[]{"created", "changed", "deleted", "unknown"},
                        new Annotation[][]{null, null, null, null});

            case 21:
                return EnumFactory.buildEnumDescriptor("com.obrivex.model.logs.LogsStatus",
                        ModeKind.values(),
                        new String[]{"notActive", "inProgress", "active"},
                        new Annotation[][]{null, null, null});

            case 22: {
                // Cases 22, 23 and 26 wrap a singleton INSTANCE in ObjectSerializer under the
                // serial name shown, with no annotations.
                AccountTab accountTab = AccountTab.INSTANCE;
                Annotation[] annotations = new Annotation[0];
                return new ObjectSerializer("com.obrivex.navcommands.MainTabsCommand.Tabs.Account",
                        accountTab, annotations);
            }

            case 23: {
                Funds funds = Funds.INSTANCE;
                Annotation[] annotations = new Annotation[0];
                return new ObjectSerializer("com.obrivex.navcommands.MainTabsCommand.Tabs.Funds",
                        funds, annotations);
            }

            case 24: {
                NullableFactory defaultTheme = ThemeHost.defaultTheme;
                return Boolean.FALSE;
            }

            case 25:
                // Returns whatever ThemeModeHolder.value holds at the moment of the call.
                return ThemeModeHolder.value;

            case 26: {
                MaybeResponseEmpty empty = MaybeResponseEmpty.INSTANCE;
                Annotation[] annotations = new Annotation[0];
                return new ObjectSerializer("com.obrivex.network.model.MaybeResponse.Empty",
                        empty, annotations);
            }

            case 27:
                // Each call produces a new random version 4 UUID.
                return UUID.randomUUID();

            case 28: {
                SerialDescriptor[] descriptors = new SerialDescriptor[0];
                if (Strings2.isBlank("kotlinx.datetime.MonthBased")) {
                    Adapter.reportError("Blank serial names are prohibited");
                    return null;
                }
                // Describes a class-kind structure with one required int element named "months".
                // The element count passed to SerialDescriptorImpl is taken from the builder's
                // element names, so it is 1 here, and the empty descriptor array means no type
                // parameters.
                ClassSerialDescriptorBuilder builder = new ClassSerialDescriptorBuilder("kotlinx.datetime.MonthBased");
                IntSerializer intSerializer = IntSerializer.INSTANCE;
                builder.element("months", IntSerializer.INSTANCE.getDescriptor(), CollectionsKt.emptyList(), false);
                StructureKind.CLASS kind = StructureKind.CLASS.INSTANCE;
                return new SerialDescriptorImpl("kotlinx.datetime.MonthBased", kind,
                        builder.getElementNames$kotlinx_serialization_core().size(), Strings.toList(descriptors), builder);
            }

            default: {
                // Negative indices and indices above 28 land here and get a list serializer over
                // ElementSerializer.
                ElementSerializer elementSerializer = ElementSerializer.INSTANCE;
                return new ArrayListSerializer(elementSerializer);
            }
        }
    }
}
