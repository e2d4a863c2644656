/*
 * Reads and writes CurrencyFilter as a six-element structure. The static block builds the
 * descriptor once, and childSerializers, deserialize and serialize all use the same positions. The
 * element serializers come from CurrencyFilter.childSerializers, except currency, which always
 * uses CurrencySerializer. deserialize collects the fields plus a bit mask of those present and
 * hands both to CurrencyFilter's constructor. serialize leaves out optional elements that hold
 * their usual value unless the encoder asks for defaults.
 */
package unnamed;

import kotlin.Lazy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * Serializer of CurrencyFilter (com.obrivex.model.filter.Filter.CurrencyFilter): id, label and
 * currency (null when none is picked) are required; title, shortLabel (the label unless written)
 * and filterType are optional. Element indices follow CurrencyFilter's childSerializers.
 */
public final class DepositDetailsSerializer implements GeneratedSerializer {
    /**
     * Java runs static initialisers in textual order, so this field is set before the static block
     * below runs; moving it after the block would hand the descriptor a null serializer.
     */
    public static final DepositDetailsSerializer INSTANCE = new DepositDetailsSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // 6 is the element count and must equal the number of addElement calls and the length of
        // the childSerializers array.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.obrivex.model.filter.Filter.CurrencyFilter", INSTANCE, 6);
        generated.addElement("id", false);
        generated.addElement("label", false);
        generated.addElement("currency", false);
        generated.addElement("title", true);
        generated.addElement("shortLabel", true);
        generated.addElement("filterType", true);
        descriptor = generated;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazies = CurrencyFilter.childSerializers;
        // The nullable wrappers sit exactly at indices 2, 3 and 5, the ones deserialize reads with
        // decodeNullableSerializableElement; shortLabel at index 4 stays non-null. The lazies are
        // resolved again on every call.
        return new KSerializer[]{(KSerializer) lazies[0].getValue(), (KSerializer) lazies[1].getValue(),
                BuiltinSerializersKt.getNullable(CurrencySerializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer) lazies[3].getValue()),
                (KSerializer) lazies[4].getValue(), BuiltinSerializersKt.getNullable((KSerializer) lazies[5].getValue())};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        Lazy[] lazies = CurrencyFilter.childSerializers;
        int seenMask = 0;
        FieldType2 id = null;
        ColorValue label = null;
        B2Currency currency = null;
        ColorValue title = null;
        ColorValue shortLabel = null;
        LazySerializerSource filterType = null;
        while (true) {
            // The loop ends on -1 (DECODE_DONE), and any index above 5 throws
            // UnknownFieldException.
            int index = input.decodeElementIndex(desc);
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    // The current value is passed in as the previous one, so if an element
                    // repeats, the decoder receives what was read the first time.
                    id = (FieldType2) input.decodeSerializableElement(desc, 0, (KSerializer) lazies[0].getValue(), id);
                    // The bits run 1, 2, 4, 8, 16 and 32 for indices 0 to 5. Input holding only
                    // id, label and currency leaves seenMask at 7; all six elements give 63.
                    seenMask |= 1;
                    break;
                case 1:
                    label = (ColorValue) input.decodeSerializableElement(desc, 1, (KSerializer) lazies[1].getValue(), label);
                    seenMask |= 2;
                    break;
                case 2:
                    currency = (B2Currency) input.decodeNullableSerializableElement(desc, 2, CurrencySerializer.INSTANCE, currency);
                    seenMask |= 4;
                    break;
                case 3:
                    title = (ColorValue) input.decodeNullableSerializableElement(desc, 3, (KSerializer) lazies[3].getValue(), title);
                    seenMask |= 8;
                    break;
                case 4:
                    shortLabel = (ColorValue) input.decodeSerializableElement(desc, 4, (KSerializer) lazies[4].getValue(), shortLabel);
                    seenMask |= 16;
                    break;
                case 5:
                    filterType = (LazySerializerSource) input.decodeNullableSerializableElement(desc, 5, (KSerializer) lazies[5].getValue(), filterType);
                    seenMask |= 32;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        // Elements that never arrived reach the constructor as null, with their bits unset in the
        // mask.
        return new CurrencyFilter(seenMask, id, label, currency, title, shortLabel, filterType);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        CurrencyFilter filter = (CurrencyFilter) obj;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        Lazy[] lazies = CurrencyFilter.childSerializers;
        output.encodeSerializableElement(desc, 0, (KSerializer) lazies[0].getValue(), filter.id);
        output.encodeSerializableElement(desc, 1, (KSerializer) lazies[1].getValue(), filter.label);
        // currency is required but nullable, so a null value is written out explicitly rather than
        // skipped.
        output.encodeNullableSerializableElement(desc, 2, CurrencySerializer.INSTANCE, filter.currency);
        // Unless defaults are forced, a null title is omitted; a non-null title is always written.
        if (output.shouldEncodeElementDefault(desc, 3) || filter.title != null) {
            output.encodeNullableSerializableElement(desc, 3, (KSerializer) lazies[3].getValue(), filter.title);
        }
        // shortLabel is compared with label by value, treating nulls as equal: an equal shortLabel
        // is omitted and any difference causes it to be written.
        if (output.shouldEncodeElementDefault(desc, 4) || !ObjectsUtil.equalsNullable(filter.shortLabel, filter.label)) {
            output.encodeSerializableElement(desc, 4, (KSerializer) lazies[4].getValue(), filter.shortLabel);
        }
        // filterType follows the same rule as title: it is skipped when null unless defaults are
        // forced.
        if (output.shouldEncodeElementDefault(desc, 5) || filter.filterType != null) {
            output.encodeNullableSerializableElement(desc, 5, (KSerializer) lazies[5].getValue(), filter.filterType);
        }
        output.endStructure(desc);
    }
}
