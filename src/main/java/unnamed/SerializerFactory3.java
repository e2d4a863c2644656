/*
 * invoke returns a value chosen by kind. Most cases are kotlinx serializers: companion
 * serializers, list serializers over an element serializer, contextual serializers, a sealed-class
 * serializer and an enum list. Other cases return offset date-time formatters, converter wrappers,
 * a settings object built with defaults, Boolean.TRUE, and a disk cache sized from the storage
 * volume. Most cases build a new object on every call.
 */
package unnamed;

import kotlin.reflect.KClass;
import kotlinx.serialization.internal.InstantSerializer;
import android.os.StatFs;

import com.selvilin.localization.translations.provider.weblate.data.models.PlatformTranslations;
import com.selvilin.localization.translations.provider.weblate.data.models.TranslationsDto;

import java.io.File;
import java.lang.annotation.Annotation;
import java.time.format.DateTimeFormatterBuilder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.ContextualSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.EnumSerializer;
import kotlinx.serialization.SealedClassSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
/**
 * The kind field picks which object invoke() builds; the cases share no state.
 */
public final class SerializerFactory3 implements ResourceSupplier {
    public final int kind;

    /**
     * kind is not validated; any value outside 0 to 28 falls through to the default case.
     */
    public SerializerFactory3(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                return SettingsModel.Companion.serializer();
            case 1:
                // Cases 1 and 2 return the same companion serializer.
                return ColorValue.Companion.serializer();
            case 2:
                return ColorValue.Companion.serializer();
            case 3:
                return TransferStatus.Companion.serializer();
            case 4:
                TranslationsDto.Companion companion = TranslationsDto.Companion;
                KSerializer platformSerializer = PlatformTranslations.Companion.serializer();
                // The result serializes a list whose elements use the PlatformTranslations
                // serializer.
                return new ArrayListSerializer(platformSerializer);
            case 5:
                return TravelRuleInfo.Companion.serializer();
            case 6:
                KClass classKey = ClassReference.of(TravelRuleInfo.class);
                // The subclass array and the serializer array are matched by position:
                // ReceiverLegalPerson pairs with LegalPersonSerializer and NaturalPerson with
                // NaturalPersonSerializer, so both arrays must keep the same length and order.
                KClass[] subclasses = new KClass[]{ClassReference.of(ReceiverLegalPerson.class), ClassReference.of(NaturalPerson.class)};
                KSerializer[] subclassSerializers = new KSerializer[]{LegalPersonSerializer.INSTANCE, NaturalPersonSerializer.INSTANCE};
                Annotation[] annotations = new Annotation[0];
                return new SealedClassSerializer("com.obrivex.model.payout.TravelRuleInfo.Receiver", classKey, subclasses, subclassSerializers, annotations);
            case 7:
                return Boolean.TRUE;
            case 8:
                // 32767 has its low fifteen bits set; it is the mask the constructor receives
                // along with twelve nulls.
                return new WalletSettings(null, null, null, null, null, null, null, null, null, null, null, null, 32767);
            case 9:
                classKey = ClassReference.of(Account.class);
                InstantSerializer instantSerializer = InstantSerializer.INSTANCE;
                KSerializer[] typeArgumentSerializers = new KSerializer[0];
                // ContextualSerializer looks up the class in the SerializersModule at use time and
                // uses the given InstantSerializer only when nothing is registered.
                return new ContextualSerializer(classKey, instantSerializer, typeArgumentSerializers);
            case 10:
                SwapAction2[] permissions = SwapAction2.values();
                // values() gives a fresh array of every SwapAction2 constant, and EnumSerializer
                // maps them by position.
                permissions.getClass();
                EnumSerializer enumSerializer = new EnumSerializer("com.obrivex.model.user.ClientPermission", permissions);
                return new ArrayListSerializer(enumSerializer);
            case 11:
                classKey = ClassReference.of(Account.class);
                // Unlike case 9, the fallback accepts null, so a missing value can be written and
                // read.
                KSerializer nullableSerializer = BuiltinSerializersKt.getNullable(InstantSerializer.INSTANCE);
                typeArgumentSerializers = new KSerializer[0];
                return new ContextualSerializer(classKey, nullableSerializer, typeArgumentSerializers);
            case 12:
                AmountSerializer amountSerializer = AmountSerializer.INSTANCE;
                // Cases 12 to 17 differ only in the element serializer placed inside an
                // ArrayListSerializer.
                return new ArrayListSerializer(amountSerializer);
            case 13:
                CurrencySerializer currencySerializer = CurrencySerializer.INSTANCE;
                return new ArrayListSerializer(currencySerializer);
            case 14:
                DateSerializer dateSerializer = DateSerializer.INSTANCE;
                return new ArrayListSerializer(dateSerializer);
            case 15:
                PhoneSerializer phoneSerializer = PhoneSerializer.INSTANCE;
                return new ArrayListSerializer(phoneSerializer);
            case 16:
                StringSerializer stringSerializer = StringSerializer.INSTANCE;
                return new ArrayListSerializer(stringSerializer);
            case 17:
                BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
                return new ArrayListSerializer(booleanSerializer);
            case 18:
                ConverterOptions options = new ConverterOptions(0);
                ConverterBuilderImpl builder = new ConverterBuilderImpl(options);
                // configure receives an array holding one FieldGetter and a separate FieldGetter;
                // case 19 repeats this step with different FieldGetter arguments.
                UiHelpersKt3.configure(builder, new Function1[]{new FieldGetter(26)}, new FieldGetter(27));
                CachedProvider converter = builder.build();
                return new ZoneOffsetConverter(converter);
            case 19:
                options = new ConverterOptions(0);
                builder = new ConverterBuilderImpl(options);
                UiHelpersKt3.configure(builder, new Function1[]{new FieldGetter(28)}, new FieldGetter(29));
                converter = builder.build();
                return new ZoneOffsetConverter(converter);
            case 20:
                options = new ConverterOptions(0);
                ConverterBuilderImpl employer = new ConverterBuilderImpl(options);
                // Dates are applied before offsets on the same builder, and build() runs only
                // after both.
                ConverterDefaults.applyDates(employer);
                ConverterDefaults.applyOffsets(employer);
                converter = employer.build();
                return new ZoneOffsetConverter(converter);
            case 21:
                // appendOffsetId matches offsets like "+05:30" and writes zero as "Z"; because
                // parsing is case-insensitive, "z" is also read as zero.
                return (new DateTimeFormatterBuilder()).parseCaseInsensitive().appendOffsetId().toFormatter();
            case 22:
                // In "+HHmmss" the lowercase minutes and seconds are optional, so "+05" and
                // "+0530" both parse, and zero is written as "Z".
                return (new DateTimeFormatterBuilder()).parseCaseInsensitive().appendOffset("+HHmmss", "Z").toFormatter();
            case 23:
                // "+HHMM" requires hours and minutes with no colon, so +05:30 is written "+0530"
                // and zero as "+0000".
                return (new DateTimeFormatterBuilder()).parseCaseInsensitive().appendOffset("+HHMM", "+0000").toFormatter();
            case 24:
                okio.FileSystem scope = okio.FileSystem.SYSTEM;
                okio.Path imageCacheDirectory = okio.FileSystem.SYSTEM_TEMPORARY_DIRECTORY.resolve("coil3_disk_cache");
                // 10485760 bytes (10 MiB) is the size kept whenever the volume cannot be queried.
                long imageCacheSize = 10485760L;

                try {
                    File directory = imageCacheDirectory.toFile();
                    // The result of mkdir is ignored, so an existing directory is fine; if the
                    // path still cannot be statted, StatFs throws and the catch keeps the default.
                    directory.mkdir();
                    String absolutePath = directory.getAbsolutePath();
                    StatFs path = new StatFs(absolutePath);
                    long totalBlocks = path.getBlockCountLong();
                    long blockSize = path.getBlockSizeLong();
                    // Two percent of the volume's total bytes; an 8 GiB volume gives 0.02 ×
                    // 8589934592 ≈ 171798691.
                    double approximateSize = 0.02D * (double)(totalBlocks * blockSize);
                    long maxSizeBytes = (long) approximateSize;
                    // The estimate is passed to coerceInLong with bounds of 10485760 and 262144000
                    // bytes.
                    imageCacheSize = ComposeHelpers.coerceInLong(maxSizeBytes, 10485760L, 262144000L);
                } catch (Exception e) {
                    // Keep the default size when the volume can't be queried
                }

                // The cache directory is the "coil3_disk_cache" folder in the system temporary
                // directory, on the system file system, with work on the IO dispatcher.
                return new coil3.disk.RealDiskCache(imageCacheSize, imageCacheDirectory, scope, kotlinx.coroutines.Dispatchers.getIO());
            case 25:
                classKey = ClassReference.of(Amount2.class);
                typeArgumentSerializers = new KSerializer[0];
                // With a null fallback, this serializer works only if Amount2 is registered in the
                // SerializersModule; cases 26, 27 and the default build the same thing.
                return new ContextualSerializer(classKey, null, typeArgumentSerializers);
            case 26:
                classKey = ClassReference.of(Amount2.class);
                typeArgumentSerializers = new KSerializer[0];
                return new ContextualSerializer(classKey, null, typeArgumentSerializers);
            case 27:
                classKey = ClassReference.of(Amount2.class);
                typeArgumentSerializers = new KSerializer[0];
                return new ContextualSerializer(classKey, null, typeArgumentSerializers);
            case 28:
                classKey = ClassReference.of(Account.class);
                instantSerializer = InstantSerializer.INSTANCE;
                typeArgumentSerializers = new KSerializer[0];
                // Identical to case 9.
                return new ContextualSerializer(classKey, instantSerializer, typeArgumentSerializers);
            default:
                classKey = ClassReference.of(Amount2.class);
                typeArgumentSerializers = new KSerializer[0];
                return new ContextualSerializer(classKey, null, typeArgumentSerializers);
        }
    }
}
