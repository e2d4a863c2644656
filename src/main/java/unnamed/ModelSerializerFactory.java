package unnamed;

import kotlinx.serialization.internal.InstantSerializer;
import java.lang.annotation.Annotation;

import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SealedClassSerializer;
import kotlinx.serialization.ContextualSerializer;
import kotlinx.serialization.internal.EnumSerializer;
import kotlinx.serialization.internal.IntSerializer;
public final class ModelSerializerFactory implements ResourceSupplier {
    /**
     * Fixed for the instance; it alone selects what createSerializer returns.
     */
    public final int kind;

    public ModelSerializerFactory(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke() {
        // Several kinds give the same serializer. 1, 2, 5, 23 and 24 give Account with
        // InstantSerializer, and 6 to 9 give Amount2. 11, 20, 25 and every unlisted kind give the
        // FilterId enum, and 4, 12 to 14, 21, 22, 26 and 28 give ColorValue. A kind outside 0 to
        // 28 does not fail; it gets the FilterId serializer. Except for the companion cases, each
        // call builds a new instance.
        switch (this.kind) {
            case 0:
                return TransferStatus.Companion.serializer();
            case 1:
                return new ContextualSerializer(ClassReference.classOf(kotlin.time.Instant.class), InstantSerializer.INSTANCE, new KSerializer[0]);
            case 2:
                return new ContextualSerializer(ClassReference.classOf(kotlin.time.Instant.class), InstantSerializer.INSTANCE, new KSerializer[0]);
            case 3:
                ItemType[] values = ItemType.values();
                values.getClass();
                // values() lists constants in declaration order, which fixes each constant's
                // element index, so reordering the enum changes the indices.
                return new EnumSerializer("com.obrivex.model.events.EventType", values);
            case 4:
                return ColorValue.Companion.serializer();
            case 5:
                return new ContextualSerializer(ClassReference.classOf(kotlin.time.Instant.class), InstantSerializer.INSTANCE, new KSerializer[0]);
            case 6:
                return new ContextualSerializer(ClassReference.classOf(Amount2.class), null, new KSerializer[0]);
            case 7:
                return new ContextualSerializer(ClassReference.classOf(Amount2.class), null, new KSerializer[0]);
            case 8:
                return new ContextualSerializer(ClassReference.classOf(Amount2.class), null, new KSerializer[0]);
            case 9:
                return new ContextualSerializer(ClassReference.classOf(Amount2.class), null, new KSerializer[0]);
            case 10:
                // Subclasses and serializers are paired by position: the i-th KClass uses the i-th
                // serializer. Both arrays must change together and keep equal length.
                return new SealedClassSerializer("com.obrivex.model.filter.Filter", ClassReference.classOf(FieldSpec.class), new KClass[]{ClassReference.classOf(CurrencyFilter.class), ClassReference.classOf(TimestampFieldSpec.class), ClassReference.classOf(IdentityFieldSpec.class), ClassReference.classOf(MultiSelectFilter.class), ClassReference.classOf(CustomTokenItem.class)}, new KSerializer[]{DepositDetailsSerializer.INSTANCE, DateFilterSerializer.INSTANCE, InputFilterSerializer.INSTANCE, MultiSelectFilterSerializer.INSTANCE, WalletFilterSerializer.INSTANCE}, new Annotation[0]);
            case 11:
                FieldType2[] values2 = FieldType2.values();
                values2.getClass();
                return new EnumSerializer("com.obrivex.model.filter.FilterId", values2);
            case 12:
                return ColorValue.Companion.serializer();
            case 13:
                return ColorValue.Companion.serializer();
            case 14:
                return ColorValue.Companion.serializer();
            case 15:
                return LazySerializerSource.Companion.serializer();
            case 16:
                // Same positional pairing of subclasses and serializers as the Filter case.
                return new SealedClassSerializer("com.obrivex.model.filter.Filter.CurrencyFilter.FilterType", ClassReference.classOf(LazySerializerSource.class), new KClass[]{ClassReference.classOf(CurrencyTypes.class), ClassReference.classOf(SpecificCurrenciesDto.class), ClassReference.classOf(StatusLoaded.class)}, new KSerializer[]{CurrencyTypesFilterSerializer.INSTANCE, SpecificCurrenciesSerializer.INSTANCE, StatusLoadedSerializer.INSTANCE}, new Annotation[0]);
            case 17:
                AssetType[] values3 = AssetType.values();
                values3.getClass();
                return new WrappingSerializer(new EnumSerializer("com.obrivex.model.currency.CurrencyType", values3), 0);
            case 18:
                return new WrappingSerializer(CurrencySerializer.INSTANCE, 0);
            case 19:
                return new WrappingSerializer(IntSerializer.INSTANCE, 0);
            case 20:
                FieldType2[] values4 = FieldType2.values();
                values4.getClass();
                return new EnumSerializer("com.obrivex.model.filter.FilterId", values4);
            case 21:
                return ColorValue.Companion.serializer();
            case 22:
                return ColorValue.Companion.serializer();
            case 23:
                return new ContextualSerializer(ClassReference.classOf(kotlin.time.Instant.class), InstantSerializer.INSTANCE, new KSerializer[0]);
            case 24:
                return new ContextualSerializer(ClassReference.classOf(kotlin.time.Instant.class), InstantSerializer.INSTANCE, new KSerializer[0]);
            case 25:
                FieldType2[] values5 = FieldType2.values();
                values5.getClass();
                return new EnumSerializer("com.obrivex.model.filter.FilterId", values5);
            case 26:
                return ColorValue.Companion.serializer();
            case 27:
                FieldDataType[] values6 = FieldDataType.values();
                values6.getClass();
                return new EnumSerializer("com.obrivex.model.filter.Filter.InputFilter.InputType", values6);
            case 28:
                return ColorValue.Companion.serializer();
            default:
                FieldType2[] values7 = FieldType2.values();
                values7.getClass();
                return new EnumSerializer("com.obrivex.model.filter.FilterId", values7);
        }
    }
}
