/*
 * A single ResourceSupplier whose invoke returns one of thirty different objects, picked by the
 * index given at construction: list and sealed-class serializers, contextual Instant serializers,
 * enum descriptors, a color scheme, flag lists, wrapped default values and plain constants. Most
 * branches build a fresh object on each call, so a caller that needs one shared instance must keep
 * the result itself. Index 15 throws, index 14 yields null, and any index outside 0 to 28 falls
 * through to building the DayBased descriptor.
 */
package unnamed;

import kotlinx.serialization.internal.InstantSerializer;
import com.selvilin.localization.translations.format.PseudolocalizationTransformer;

import java.lang.annotation.Annotation;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.ContextualSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlin.collections.CollectionsKt;
import kotlinx.datetime.DateTimeUnit;
import kotlin.reflect.KClass;
import kotlinx.datetime.serializers.DayBasedDateTimeUnitSerializer;
import kotlinx.datetime.serializers.MonthBasedDateTimeUnitSerializer;
import kotlinx.serialization.SealedClassSerializer;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptorImpl;
import kotlinx.serialization.descriptors.StructureKind;
public final class LazyProvider implements ResourceSupplier {
    /**
     * The index is fixed for the object's life and alone decides which branch invoke takes;
     * nothing checks its range.
     */
    public final int index;

    public LazyProvider(int index) {
        this.index = index;
    }

    @Override
    public Object invoke() {
        switch (this.index) {
            // Indices 0 to 4 and 17 each wrap an element serializer in a new list serializer on
            // every call.
            case 0: return new ArrayListSerializer(CmsStaffUserDtoSerializer.INSTANCE);
            case 1: return new ArrayListSerializer(RoleDtoSerializer.INSTANCE);
            case 2: return new ArrayListSerializer(LegalEntityDtoSerializer.INSTANCE);
            case 3: return new ArrayListSerializer(AmountSerializer.INSTANCE);
            case 4: return new ArrayListSerializer(DateSerializer.INSTANCE);
            // The 48 LogFieldIds arguments are positional, with fieldId26 passed both first and
            // twentieth, so reordering them changes which slot gets which value.
            case 5: return new MaterialColorScheme(
                LogFieldIds.fieldId26, LogFieldIds.fieldId10, LogFieldIds.fieldId27, LogFieldIds.fieldId11, LogFieldIds.fieldId05,
                LogFieldIds.fieldId31, LogFieldIds.fieldId14, LogFieldIds.fieldId32, LogFieldIds.fieldId15, LogFieldIds.fieldId44,
                LogFieldIds.fieldId20, LogFieldIds.fieldId45, LogFieldIds.fieldId21, LogFieldIds.fieldId01, LogFieldIds.fieldId07,
                LogFieldIds.fieldId35, LogFieldIds.fieldId18, LogFieldIds.fieldId43, LogFieldIds.fieldId19, LogFieldIds.fieldId26,
                LogFieldIds.fieldId06, LogFieldIds.fieldId04, LogFieldIds.fieldId02, LogFieldIds.fieldId08, LogFieldIds.fieldId03,
                LogFieldIds.fieldId09, LogFieldIds.fieldId24, LogFieldIds.fieldId25, LogFieldIds.fieldId30, LogFieldIds.fieldId36,
                LogFieldIds.fieldId42, LogFieldIds.fieldId37, LogFieldIds.fieldId38, LogFieldIds.fieldId39, LogFieldIds.fieldId40,
                LogFieldIds.fieldId41, LogFieldIds.fieldId28, LogFieldIds.fieldId29, LogFieldIds.fieldId12, LogFieldIds.fieldId13,
                LogFieldIds.fieldId33, LogFieldIds.fieldId34, LogFieldIds.fieldId16, LogFieldIds.fieldId17, LogFieldIds.fieldId46,
                LogFieldIds.fieldId47, LogFieldIds.fieldId22, LogFieldIds.fieldId23
            );
            // A boxed constant, the same shared instance on every call.
            case 6: return Boolean.TRUE;
            // The 60 names pair by position with CommonLogsUiFieldName.values(), and the
            // annotation array has 60 null slots as well; adding or reordering a constant needs
            // the same change in both arrays.
            case 7: return EnumFactory.buildEnumDescriptor(
                "com.obrivex.operation.logs.presentation.model.CommonLogsUiFieldName",
                CommonLogsUiFieldName.values(),
                new String[]{
                    "ACTIVE", "ADDRESS", "AML_PROVIDER", "BALANCE", "BLOCKCHAIN_WALLET",
                    "BLOCK_NUMBER", "CALLBACK", "CALLBACK_URL", "CHECK_AT", "COMMISSION",
                    "CONFIRMATIONS_NEEDED", "CURRENCY", "DELETED_AT", "DESCRIPTION", "EMAIL",
                    "ERROR_MESSAGE", "EXTERNAL_ID", "FIRST_NAME", "GROUPS", "HOST", "ID",
                    "INACCURACY", "INFORM_EMAILS", "IP_WHITE_LIST", "IS_ACTIVE", "IS_ENABLED",
                    "LABEL", "LAST_NAME", "LOGIN", "MESSAGE", "MINIMAL_TRANSFER_AMOUNT",
                    "NAME", "PASSWORD", "PHONE", "PORT", "PREFERRED_LANGUAGE", "PROTOCOL",
                    "PROVIDER", "RATE_BASE", "RATE_TARGET", "RISK", "ROLE", "SITE_URL",
                    "STATUS", "STEPS_LABEL", "SUPPORT_EMAILS", "TARGET_AMOUNT_REQUESTED",
                    "TARGET_PAID", "THRESHOLD", "TIME_LIMIT", "TRACKING_ID", "TWO_FA",
                    "TXID", "USER", "USER_CALLBACK_STATUS", "USER_PERMISSIONS",
                    "USER_WALLET_GROUP", "VALUE", "WALLET_ADDRESS", "PAYMENT_PAGE_REDIRECT_URL"
                },
                new Annotation[][]{null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                    null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                    null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                    null, null, null, null, null, null, null, null, null, null, null, null, null, null, null}
            );
            // Indices 8, 9 and 11 each give a new one-element list holding a true flag, and index
            // 10 gives the same with false.
            case 8: return ListUtils.listOf(new BooleanFlag(true));
            case 9: return ListUtils.listOf(new BooleanFlag(true));
            case 10: return ListUtils.listOf(new BooleanFlag(false));
            case 11: return ListUtils.listOf(new BooleanFlag(true));
            case 12: return Unit.INSTANCE;
            case 13: return new PseudolocalizationTransformer();
            // A null result is the answer for index 14, so callers asking for it must accept null.
            case 14: return null;
            case 15: {
                // Index 15 logs and then throws, so it has no usable result.
                DebugLog.log("Unexpected call to default provider");
                throw new IllegalStateError(5);
            }
            // The four lowercase serial names map by position onto AgreementStatus.values().
            case 16: return EnumFactory.buildEnumDescriptor(
                "com.obrivex.model.user.ContractStatus", AgreementStatus.values(),
                new String[]{"not_accepted", "accepted", "terminated", "unknown"}, new Annotation[][]{null, null, null, null});
            case 17: return new ArrayListSerializer(BlobSerializer.INSTANCE);
            // Indices 18 and 19 resolve Instant contextually and fall back to InstantSerializer,
            // the second in its nullable form.
            case 18: return new ContextualSerializer(Reflection.getKClass(kotlin.time.Instant.class), InstantSerializer.INSTANCE, new KSerializer[0]);
            case 19: return new ContextualSerializer(Reflection.getKClass(kotlin.time.Instant.class), BuiltinSerializersKt.getNullable(InstantSerializer.INSTANCE), new KSerializer[0]);
            // The inner contextual serializer has a null fallback, so the element type must be
            // resolvable from the serializers module when it is used.
            case 20: return RequestParameter.Companion.serializer(new ContextualSerializer(Reflection.getKClass(Object.class), null, new KSerializer[0]));
            // The three serial names are matched by position to CurrencySortType.values().
            case 21: return EnumFactory.buildEnumDescriptor(
                "com.obrivex.model.currency.CurrencySelectSortType", CurrencySortType.values(),
                new String[]{"by_name", "by_type", "by_wallet_filter_type"}, new Annotation[][]{null, null, null});
            // The subclass and serializer arrays pair by index: DayBased with the day-based
            // serializer, MonthBased with the month-based one.
            case 22: return new SealedClassSerializer(
                "kotlinx.datetime.DateTimeUnit.DateBased", Reflection.getKClass(DateTimeUnit.DateBased.class),
                new KClass[]{Reflection.getKClass(DateTimeUnit.DayBased.class), Reflection.getKClass(DateTimeUnit.MonthBased.class)},
                new KSerializer[]{DayBasedDateTimeUnitSerializer.INSTANCE, MonthBasedDateTimeUnitSerializer.INSTANCE});
            // Indices 23, 24 and 27 each pass a value through CurrencyUtils.wrap; 24 and 27 wrap
            // the same false but make separate calls.
            case 23: return CurrencyUtils.wrap(new TextFieldValue(7, 0L, (String) null));
            case 24: return CurrencyUtils.wrap(Boolean.FALSE);
            case 25: return Float.valueOf(0.0f);
            case 26: return new IndexedTypeFactory(0);
            case 27: return CurrencyUtils.wrap(Boolean.FALSE);
            // This uses the same pairing as index 22, with TimeBased added third and served by
            // DurationNanosSerializer.
            case 28: return new SealedClassSerializer(
                "kotlinx.datetime.DateTimeUnit", Reflection.getKClass(DateTimeUnit.class),
                new KClass[]{Reflection.getKClass(DateTimeUnit.DayBased.class), Reflection.getKClass(DateTimeUnit.MonthBased.class), Reflection.getKClass(DateTimeUnit.TimeBased.class)},
                new KSerializer[]{DayBasedDateTimeUnitSerializer.INSTANCE, MonthBasedDateTimeUnitSerializer.INSTANCE, DurationNanosSerializer.INSTANCE});
            // Every index outside 0 to 28 reaches this branch, negative ones included.
            default: {
                SerialDescriptor[] descriptors = new SerialDescriptor[0];
                if (!Strings2.isBlank("kotlinx.datetime.DayBased")) {
                    ClassSerialDescriptorBuilder builder = new ClassSerialDescriptorBuilder("kotlinx.datetime.DayBased");
                    IntSerializer intSerializer = IntSerializer.INSTANCE;
                    // The descriptor gets one non-optional int element named days, with no
                    // annotations.
                    builder.element("days", IntSerializer.INSTANCE.getDescriptor(), CollectionsKt.emptyList(), false);
                    // The element count comes from the builder's name list, 1 here, and the empty
                    // descriptors array supplies no type parameters.
                    return new SerialDescriptorImpl("kotlinx.datetime.DayBased", StructureKind.CLASS.INSTANCE,
                        builder.getElementNames$kotlinx_serialization_core().size(), Strings.toList(descriptors), builder);
                }
                Adapter.fail("Blank serial names are prohibited");
                return null;
            }
        }
    }
}
