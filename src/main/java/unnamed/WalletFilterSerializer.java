/*
 * Converts CustomTokenItem to and from a six-element structure whose element order is fixed by the
 * descriptor built in the static block. Elements 0, 1, 3, 4 and 5 use serializers taken lazily
 * from CustomTokenItem.SERIALIZERS at the same index. Element 2 always uses
 * WalletDetailsSerializer. deserialize records each element it reads in a bitmask handed to the
 * CustomTokenItem constructor. serialize writes the first three elements every time, but omits the
 * last three when they hold their usual values and the encoder does not ask for defaults.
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
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlin.jvm.internal.Intrinsics;
public final class WalletFilterSerializer implements GeneratedSerializer {
    public static final WalletFilterSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public KSerializer[] childSerializers() {
        // Positions must line up with the descriptor's element indices. Elements 2, 3 and 5 are
        // wrapped with getNullable because they may be null, and lazyArr[2] is never consulted.
        Lazy[] lazyArr = CustomTokenItem.SERIALIZERS;
        return new KSerializer[]{(KSerializer) lazyArr[0].getValue(),
                (KSerializer) lazyArr[1].getValue(),
                BuiltinSerializersKt.getNullable(WalletDetailsSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable((KSerializer) lazyArr[3].getValue()),
                (KSerializer) lazyArr[4].getValue(),
                BuiltinSerializersKt.getNullable((KSerializer) lazyArr[5].getValue())
        };
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        Lazy[] lazyArr = CustomTokenItem.SERIALIZERS;
        boolean running = true;
        FieldType2 type = null;
        ColorValue label = null;
        WalletDetails wallet = null;
        ColorValue title = null;
        ColorValue shortLabel = null;
        List selectableValues = null;
        int bitMask0 = 0;
        while (running) {
            // Elements can arrive in any order. -1 ends the loop, and an index outside 0 to 5
            // throws UnknownFieldException. Each local is passed back as the previous value, so a
            // repeated element is decoded with its earlier value.
            int elementIndex = beginStructure.decodeElementIndex(descriptor);
            switch (elementIndex) {
                case -1:
                    running = false;
                    break;
                case 0:
                    type = (FieldType2) beginStructure.decodeSerializableElement(descriptor, 0,
                            (KSerializer) lazyArr[0].getValue(), type
                    );
                    // Bits 1, 2, 4, 8, 0x10 and 0x20 mark elements 0 to 5. Input carrying only the
                    // first three elements ends with bitMask0 of 7.
                    bitMask0 |= 1;
                    break;
                case 1:
                    label = (ColorValue) beginStructure.decodeSerializableElement(descriptor, 1,
                            (KSerializer) lazyArr[1].getValue(), label
                    );
                    bitMask0 |= 2;
                    break;
                case 2:
                    // Nullable decoding lets value be explicitly null in the input while still
                    // setting bit 4.
                    wallet = (WalletDetails) beginStructure.decodeNullableSerializableElement(
                            descriptor, 2, WalletDetailsSerializer.INSTANCE, wallet
                    );
                    bitMask0 |= 4;
                    break;
                case 3:
                    title = (ColorValue) beginStructure.decodeNullableSerializableElement(
                            descriptor, 3, (KSerializer) lazyArr[3].getValue(), title
                    );
                    bitMask0 |= 8;
                    break;
                case 4:
                    shortLabel = (ColorValue) beginStructure.decodeSerializableElement(descriptor, 4,
                            (KSerializer) lazyArr[4].getValue(), shortLabel
                    );
                    bitMask0 |= 0x10;
                    break;
                case 5:
                    selectableValues = (List) beginStructure.decodeNullableSerializableElement(
                            descriptor, 5, (KSerializer) lazyArr[5].getValue(), selectableValues
                    );
                    bitMask0 |= 0x20;
                    break;
                default:
                    throw new UnknownFieldException(elementIndex);
            }
        }
        beginStructure.endStructure(descriptor);
        // The six decoded values are passed in descriptor order along with the bitmask.
        return new CustomTokenItem(
                bitMask0, type, label,
                wallet, title,
                shortLabel, selectableValues
        );
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        CustomTokenItem customTokenItem = (CustomTokenItem) value;
        // getClass() throws NullPointerException for a null value before anything is written.
        customTokenItem.getClass();
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
        Lazy[] lazyArr = CustomTokenItem.SERIALIZERS;
        beginStructure.encodeSerializableElement(descriptor, 0,
                (KSerializer) lazyArr[0].getValue(), customTokenItem.type
        );
        beginStructure.encodeSerializableElement(descriptor, 1,
                (KSerializer) lazyArr[1].getValue(), customTokenItem.label
        );
        beginStructure.encodeNullableSerializableElement(descriptor, 2,
                WalletDetailsSerializer.INSTANCE, customTokenItem.value
        );
        // Element 3 is skipped when title is null, unless the encoder asks for defaults.
        if (beginStructure.shouldEncodeElementDefault(descriptor, 3)
                || customTokenItem.title != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 3,
                    (KSerializer) lazyArr[3].getValue(), customTokenItem.title
            );
        }
        // shortLabel is skipped when it equals label, so decoding such output leaves the 0x10 bit
        // unset.
        if (beginStructure.shouldEncodeElementDefault(descriptor, 4)
                || !Intrinsics.areEqual(customTokenItem.shortLabel, customTokenItem.label)) {
            beginStructure.encodeSerializableElement(descriptor, 4,
                    (KSerializer) lazyArr[4].getValue(), customTokenItem.shortLabel
            );
        }
        // Like title, selectableValues is written only when non-null or when defaults are
        // requested.
        if (beginStructure.shouldEncodeElementDefault(descriptor, 5)
                || customTokenItem.selectableValues != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 5,
                    (KSerializer) lazyArr[5].getValue(), customTokenItem.selectableValues
            );
        }
        beginStructure.endStructure(descriptor);
    }

    static {
        WalletFilterSerializer walletFilterSerializer = new WalletFilterSerializer();
        INSTANCE = walletFilterSerializer;
        PluginGeneratedSerialDescriptor serialDescriptorImpl = new PluginGeneratedSerialDescriptor(
                "com.obrivex.model.filter.Filter.WalletFilter", walletFilterSerializer, 6
        );
        // The second argument marks optionality. The first three elements are required, while
        // title, shortLabel and selectableValues may be absent, matching the elements serialize
        // may skip.
        serialDescriptorImpl.addElement("", false);
        serialDescriptorImpl.addElement("label", false);
        serialDescriptorImpl.addElement("value", false);
        serialDescriptorImpl.addElement("title", true);
        serialDescriptorImpl.addElement("shortLabel", true);
        serialDescriptorImpl.addElement("selectableValues", true);
        descriptor = serialDescriptorImpl;
    }
}
