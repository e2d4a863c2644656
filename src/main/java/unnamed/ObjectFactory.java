/*
 * Lazy supplier that picks one serializer or formatter by the type code fixed at construction.
 * Codes 0 to 3 give list serializers, 4 and 5 give contextual Instant serializers, 6 to 9 give
 * object, companion and withdrawal-mode serializers, and 10 gives a built date format. Every other
 * code, including negatives, gives a java.time year-month formatter.
 */
package unnamed;

import kotlinx.serialization.internal.InstantSerializer;
import java.lang.annotation.Annotation;
import java.time.format.DateTimeFormatterBuilder;
import java.time.format.SignStyle;
import java.time.temporal.ChronoField;

import kotlinx.serialization.ContextualSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ObjectSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
public final class ObjectFactory implements ResourceSupplier {
    public final int type;

    public ObjectFactory(int i) {
        this.type = i;
    }

    @Override
    public final Object invoke() {
        switch (this.type) {
            case 0:
                return new ArrayListSerializer(WalletSerializer2.INSTANCE);
            case 1:
                return new ArrayListSerializer(ElementSerializer.INSTANCE);
            case 2:
                // Codes 2 and 3 produce equal list serializers of ListEntry.
                return new ArrayListSerializer(ListEntry.Companion.serializer());
            case 3:
                return new ArrayListSerializer(ListEntry.Companion.serializer());
            case 4:
                // Codes 4 and 5 are equal: a contextual serializer for kotlin.time.Instant whose
                // fallback is the nullable InstantSerializer, with no type-argument serializers.
                return new ContextualSerializer(ClassReference.classOf(kotlin.time.Instant.class), BuiltinSerializersKt.getNullable(InstantSerializer.INSTANCE), new KSerializer[0]);
            case 5:
                return new ContextualSerializer(ClassReference.classOf(kotlin.time.Instant.class), BuiltinSerializersKt.getNullable(InstantSerializer.INSTANCE), new KSerializer[0]);
            case 6:
                return new ObjectSerializer("com.obrivex.addressWhitelist.presentation.add.WhitelistMode.Blockchain", WhitelistModeBlockchain.INSTANCE, new Annotation[0]);
            case 7:
                return WalletType.Companion.serializer();
            case 8:
                return SerialRecord.Companion.serializer();
            case 9:
                return new WithdrawalModeSerializer();
            case 10:
                // Builds the format as: the sendZeroBalance part, a literal '-', then the
                // sendZeroFee part. It is then wrapped in a DualKindConverter with mode 1.
                DateFormatBuilder builder = new DateFormatBuilder(new DateFieldSet(0));
                ZeroAmountActions.sendZeroBalance(builder);
                UiHelpersKt3.appendChar(builder, '-');
                ZeroAmountActions.sendZeroFee(builder);
                return new DualKindConverter(builder.build(), 1);
            default:
                // Case-insensitive year of 4 to 10 digits, then '-', then a two-digit month. Under
                // EXCEEDS_PAD, a year longer than 4 digits carries a sign.
                return new DateTimeFormatterBuilder().parseCaseInsensitive().appendValue(ChronoField.YEAR, 4, 10, SignStyle.EXCEEDS_PAD).appendLiteral('-').appendValue(ChronoField.MONTH_OF_YEAR, 2).toFormatter();
        }
    }
}
