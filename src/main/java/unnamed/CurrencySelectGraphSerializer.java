/*
 * Reads and writes CurrencySelectGraph values as an eight-element structure whose element order is
 * fixed by the descriptor built in the static block. deserialize fills locals per element index
 * and records each index it sees in a bit mask that is handed to the CurrencySelectGraph
 * constructor. serialize writes the elements in index order and skips those equal to their default
 * unless the encoder asks for defaults. The list, title and sortType serializers come from the
 * lazy CurrencySelectGraph.serializers array, so indices 1, 2 and 6 must stay in step with the
 * descriptor and childSerializers.
 */
package unnamed;

import kotlin.Lazy;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
public final class CurrencySelectGraphSerializer implements GeneratedSerializer {

    public static final CurrencySelectGraphSerializer INSTANCE = new CurrencySelectGraphSerializer();
    /**
     * Set once in the static block; its element names and optional flags define the wire names and
     * which elements may be absent.
     */
    private final static SerialDescriptor descriptor;

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        // Bit i is set when element i was decoded; e.g. reading only current, list and sortType
        // gives 1 | 2 | 64 = 67.
        int bitMask = 0;
        CompositeDecoder ir = decoder.beginStructure(descriptor);
        Lazy[] serializers = CurrencySelectGraph.serializers;
        int decodeIndex;
        Object current = null;
        List list = null;
        ColorValue title = null;
        CurrencySortType sortType = null;
        // Locals start at false and null, so an absent element reaches the constructor with that
        // placeholder and with its bit in bitMask left clear.
        boolean isAutoClosable = false;
        boolean needToShowCloseBtn = false;
        boolean showGroups = false;
        String resultKey = null;
        boolean z = true;
        do {
            // Field indices may arrive in any order; -1 ends the loop and any other unknown index
            // raises UnknownFieldException.
            decodeIndex = ir.decodeElementIndex(descriptor);
            switch (decodeIndex) {
                default: {
                    throw new UnknownFieldException(decodeIndex);
                }
                case 0: {
                    // The previous value is passed back in, so a repeated index can merge with or
                    // replace what was decoded before.
                    current = ir
                            .decodeNullableSerializableElement(
                                    descriptor,
                                    0,
                                    CurrencySerializer.INSTANCE,
                                    current);
                    bitMask = bitMask | 1;
                    break;
                }
                case 1: {
                    // Uses the lazily created serializer at index 1, the same one childSerializers
                    // reports for this element.
                    list = (List) ir.decodeSerializableElement(descriptor, 1, (KSerializer) serializers[1].getValue(), list);
                    bitMask = bitMask | 2;
                    break;
                }
                case 2: {
                    title = (ColorValue) ir.decodeNullableSerializableElement(descriptor, 2, (KSerializer) serializers[2].getValue(), title);
                    bitMask = 4 | bitMask;
                    break;
                }
                case 3: {
                    isAutoClosable = ir.decodeBooleanElement(descriptor, 3);
                    bitMask = 8 | bitMask;
                    break;
                }
                case 4: {
                    needToShowCloseBtn = ir.decodeBooleanElement(descriptor, 4);
                    bitMask = 16 | bitMask;
                    break;
                }
                case 5: {
                    showGroups = ir.decodeBooleanElement(descriptor, 5);
                    bitMask = 32 | bitMask;
                    break;
                }
                case 6: {
                    sortType = (CurrencySortType) ir.decodeSerializableElement(descriptor, 6, (KSerializer) serializers[6].getValue(), sortType);
                    bitMask = 64 | bitMask;
                    break;
                }
                case 7: {
                    resultKey = (String) ir.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, resultKey);
                    bitMask = 128 | bitMask;
                    break;
                }
                // Index -1 is CompositeDecoder.DECODE_DONE: every element present in the input has
                // been read.
                case -1:
                    z = false;
            }
        } while (z != false);
        // endStructure must follow the loop so the decoder can finish the structure before the
        // object is built.
        ir.endStructure(descriptor);
        return new CurrencySelectGraph(bitMask, (B2Currency) current, list, title, isAutoClosable, needToShowCloseBtn, showGroups, sortType, resultKey);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {

        CurrencySelectGraph currencySelectGraph = (CurrencySelectGraph) obj;
        // Fails with NullPointerException before anything is written when obj is null.
        currencySelectGraph.getClass();
        B2Currency current = currencySelectGraph.current;
        CompositeEncoder jr = encoder.beginStructure(descriptor);
        Lazy[] serializers = CurrencySelectGraph.serializers;

        // A field equal to its default is skipped unless shouldEncodeElementDefault says defaults are encoded; here the
        // default is null.
        if (jr.shouldEncodeElementDefault(descriptor, 0) || current != null) {
            // current uses CurrencySerializer directly rather than an entry of the serializers
            // array.
            jr.encodeNullableSerializableElement(descriptor, 0,
                    CurrencySerializer.INSTANCE,
                    current);
        }

        List list2 = currencySelectGraph.list;
        KSerializer kSerializer = (KSerializer) serializers[1].getValue();

        CurrencySortType aa = currencySelectGraph.sortType;

        // list is the only element added as non-optional in the descriptor, so it is written
        // unconditionally.
        jr.encodeSerializableElement(descriptor, 1, kSerializer, list2);
        boolean encodeDefaults = jr.shouldEncodeElementDefault(descriptor, 2);
        String str = currencySelectGraph.resultKey;
        ColorValue colorValue = currencySelectGraph.title;

        if (encodeDefaults || colorValue != null) {
            jr.encodeNullableSerializableElement(descriptor, 2, (KSerializer) serializers[2].getValue(), colorValue);
        }
        encodeDefaults = jr.shouldEncodeElementDefault(descriptor, 3);
        boolean z2 = currencySelectGraph.isAutoClosable;

        // isAutoClosable defaults to true, so it is written only when false or when defaults are
        // requested; needToShowCloseBtn below follows the same rule.
        if (encodeDefaults || !z2) {
            jr.encodeBooleanElement(descriptor, 3, z2);
        }
        encodeDefaults = jr.shouldEncodeElementDefault(descriptor, 4);
        boolean z3 = currencySelectGraph.needToShowCloseBtn;

        if (encodeDefaults || !z3) {
            jr.encodeBooleanElement(descriptor, 4, z3);
        }
        encodeDefaults = jr.shouldEncodeElementDefault(descriptor, 5);
        boolean z4 = currencySelectGraph.showGroups;

        // showGroups defaults to false, so it is written only when true or when defaults are
        // requested.
        if (encodeDefaults || z4) {
            jr.encodeBooleanElement(descriptor, 5, z4);
        }
        encodeDefaults = jr.shouldEncodeElementDefault(descriptor, 6);

        // sortType defaults to CurrencySortType.BY_NAME, and any other value is always written.
        if (encodeDefaults || aa != CurrencySortType.BY_NAME) {
            jr.encodeSerializableElement(descriptor, 6, (KSerializer) serializers[6].getValue(), aa);
        }
        encodeDefaults = jr.shouldEncodeElementDefault(descriptor, 7);

        if (encodeDefaults || str != null) {
            jr.encodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, str);
        }

        jr.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order here must match descriptor indices 0 to 7; the nullable wrappers mark current,
        // title and resultKey as accepting null.
        Lazy[] serializers = CurrencySelectGraph.serializers;
        return new KSerializer[] {
                BuiltinSerializersKt.getNullable(CurrencySerializer.INSTANCE),
                ((KSerializer) serializers[1].getValue()),
                BuiltinSerializersKt.getNullable(((KSerializer) serializers[2].getValue())),
                BooleanSerializer.INSTANCE,
                BooleanSerializer.INSTANCE,
                BooleanSerializer.INSTANCE,
                ((KSerializer) serializers[6].getValue()),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)
        };

    }

    static {

        // The last argument, 8, is the element count and must match the addElement calls below and
        // the length of childSerializers.
        PluginGeneratedSerialDescriptor attributeConfigSerializer = new PluginGeneratedSerialDescriptor(
                "com.obrivex.navcommands.SharedNavCommands.CurrencySelectGraph",
                INSTANCE,
                8
        );
        String key = "current";
        // The boolean marks the element optional; only list, added with false, is required when
        // decoding.
        attributeConfigSerializer.addElement(key, true);
        key = "list";
        attributeConfigSerializer.addElement(key, false);
        key = "title";
        attributeConfigSerializer.addElement(key, true);
        key = "isAutoClosable";
        attributeConfigSerializer.addElement(key, true);
        key = "needToShowCloseBtn";
        attributeConfigSerializer.addElement(key, true);
        key = "showGroups";
        attributeConfigSerializer.addElement(key, true);
        key = "sortType";
        attributeConfigSerializer.addElement(key, true);
        key = "resultKey";
        attributeConfigSerializer.addElement(key, true);
        descriptor = attributeConfigSerializer;

    }
}
