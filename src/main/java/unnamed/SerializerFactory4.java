/*
 * Returns one of many fixed objects, picked by an integer kind given at construction: empty
 * containers, string codecs, contextual serializers for kotlin.time.Instant, enum serializers and
 * enum descriptors with explicit serial names, zero padding, float fractions and placeholder
 * holders. Kind 16 throws instead of returning. Any kind outside 0 to 28 falls to the default
 * branch.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.util.LinkedHashMap;

import androidx.compose.foundation.layout.PaddingValues;

import kotlinx.serialization.ContextualSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.LinkedHashMapSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
public final class SerializerFactory4 implements ResourceSupplier {
    /**
     * Picks the branch that invoke takes; kinds 0 through 28 each have their own case and every
     * other value, negatives included, reaches the default.
     */
    public final int kind;

    public SerializerFactory4(int i) {
        this.kind = i;
    }

    @Override // unnamed.ResourceSupplier
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return new Cache();
            case 1:
                return new LinkedHashMap();
            case 2:
                // List codec whose elements use StringCodec; the second argument, 0, is passed as
                // it stands.
                return new ListCodec(StringCodec.INSTANCE, 0);
            case 3:
                StringCodec stringCodec = StringCodec.INSTANCE;
                // StringCodec serves as both the key and the value serializer, so this handles
                // string-to-string maps.
                return new LinkedHashMapSerializer(stringCodec, stringCodec);
            case 4:
                return new BrushSpec(BankAccountComposables.intToColorLong(1308617531));
            case 5:
                return Float.valueOf(0.8f);
            case 6:
                // Contextual serializer for Instant with InstantCodec as the fallback and no
                // type-argument serializers; kinds 21 and 24 build an identical one.
                return new ContextualSerializer(ClassRefs.of(kotlin.time.Instant.class), InstantCodec.INSTANCE, new KSerializer[0]);
            case 7:
                return new EnumCodec("com.obrivex.model.currency.TokenType", TokenType.values());
            case 8:
                // The serial name ends in CurrencyType, but the constants come from AssetType.
                return new EnumCodec("com.obrivex.model.currency.CurrencyType", AssetType.values());
            case 9:
                // Same as kind 6, except the fallback is the nullable form of InstantCodec, so a
                // null Instant can be written and read.
                return new ContextualSerializer(ClassRefs.of(kotlin.time.Instant.class), BuiltinSerializersKt.getNullable(InstantCodec.INSTANCE), new KSerializer[0]);
            case 10:
                // Returns another factory rather than a value; invoking it takes kind 13 and
                // yields Float 1.0.
                return new SerializerFactory4(13);
            case 11:
                return new EmptyHolder();
            case 12:
                return new EmptyHolder();
            case 13:
                NullableFactory predefinedRoundedShape = LiquidNavigationBarKt.CapsuleShape;
                return Float.valueOf(1.0f);
            case 14:
                return new EmptyHolder();
            case 15:
                return EmptyValue.INSTANCE;
            case 16:
                // Kind 16 never yields a value; every invoke with it throws this
                // IllegalStateException.
                throw new IllegalStateException("SnackbarHostState not provided");
            case 17:
                // Kinds 17 and 18 both give zero padding on all four sides.
                return new PaddingValues(0.0f, 0.0f, 0.0f, 0.0f);
            case 18:
                return new PaddingValues(0.0f, 0.0f, 0.0f, 0.0f);
            case 19:
                return BankDetailsStatus.Companion.serializer();
            case 20:
                return PaymentSystem.Companion.serializer();
            case 21:
                return new ContextualSerializer(ClassRefs.of(kotlin.time.Instant.class), InstantCodec.INSTANCE, new KSerializer[0]);
            case 22:
                String paymentSystemSerialName = "com.obrivex.model.bankDetails.BankDetails.PaymentSystem";
                PaymentSystem[] paymentSystems = PaymentSystem.values();
                // Names are paired by position with PaymentSystem.values(), so a change to the
                // enum's constants or their order needs the same change here and in the array
                // length.
                String[] paymentSystemNames = {"sepa", "swift", "ifsc", "unknown"};
                Annotation[][] paymentSystemAnnotations = new Annotation[4][];
                // A new Java array already holds nulls, so after this loop every constant still
                // has no annotations; the same holds for the loops in the later cases.
                for (int i = 0; i < 4; i++) {
                    paymentSystemAnnotations[i] = null;
                }
                return AppHelpers.buildEnumDescriptor(paymentSystemSerialName, paymentSystems, paymentSystemNames, paymentSystemAnnotations);
            case 23:
                String statusSerialName = "com.obrivex.model.bankDetails.BankDetails.Status";
                BankDetailsStatus[] statuses = BankDetailsStatus.values();
                String[] statusNames = {"pending", "approved", "declined", "unknown"};
                Annotation[][] statusAnnotations = new Annotation[4][];
                for (int i = 0; i < 4; i++) {
                    statusAnnotations[i] = null;
                }
                return AppHelpers.buildEnumDescriptor(statusSerialName, statuses, statusNames, statusAnnotations);
            case 24:
                return new ContextualSerializer(ClassRefs.of(kotlin.time.Instant.class), InstantCodec.INSTANCE, new KSerializer[0]);
            case 25:
                String fieldSerialName = "com.obrivex.model.bankDetails.BankDetailsField";
                BankDetailsField[] fields = BankDetailsField.values();
                // Eight wire names for BankDetailsField, in snake case; kind 28 returns that
                // enum's companion serializer instead of building a descriptor.
                String[] fieldNames = {"bank_name", "bank_address", "company_address", "beneficiary_name", "bank_account_number", "iban", "swift", "ifsc"};
                Annotation[][] fieldAnnotations = new Annotation[8][];
                for (int i = 0; i < 8; i++) {
                    fieldAnnotations[i] = null;
                }
                return AppHelpers.buildEnumDescriptor(fieldSerialName, fields, fieldNames, fieldAnnotations);
            case 26:
                String logsFieldSerialName = "com.obrivex.model.logs.model.BankDetailsLogsFieldName";
                BankFieldKey[] logsFields = BankFieldKey.values();
                // These eleven upper-case names are the same as the list the default branch uses
                // for its own enum.
                String[] logsFieldNames = {"ID", "BANK_NAME", "BANK_ADDRESS", "COMPANY_ADDRESS", "BENEFICIARY", "STATUS", "ACCOUNT_NUMBER", "SWIFT", "IBAN", "IFSC", "CURRENCY"};
                Annotation[][] logsFieldAnnotations = new Annotation[11][];
                for (int i = 0; i < 11; i++) {
                    logsFieldAnnotations[i] = null;
                }
                return AppHelpers.buildEnumDescriptor(logsFieldSerialName, logsFields, logsFieldNames, logsFieldAnnotations);
            case 27:
                // Serializes the single AddBankDetailsCommand object under its navigation serial
                // name, with no class annotations.
                return new EnumCodec("com.obrivex.bank.details.navigation.navcommands.BankDetailsNavCommand.AddBankDetails", AddBankDetailsCommand.INSTANCE, new Annotation[0]);
            case 28:
                return BankDetailsField.Companion.serializer();
            // Reached for any kind other than 0 to 28 and builds the descriptor for the UI
            // field-name enum.
            default:
                String uiFieldSerialName = "com.obrivex.operation.logs.presentation.model.BankDetailsUiFiledName";
                BankDetailsUiField[] uiFields = BankDetailsUiField.values();
                String[] uiFieldNames = {"ID", "BANK_NAME", "BANK_ADDRESS", "COMPANY_ADDRESS", "BENEFICIARY", "STATUS", "ACCOUNT_NUMBER", "SWIFT", "IBAN", "IFSC", "CURRENCY"};
                Annotation[][] uiFieldAnnotations = new Annotation[11][];
                for (int i = 0; i < 11; i++) {
                    uiFieldAnnotations[i] = null;
                }
                return AppHelpers.buildEnumDescriptor(uiFieldSerialName, uiFields, uiFieldNames, uiFieldAnnotations);
        }
    }
}
