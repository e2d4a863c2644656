/*
 * Reads and writes a currency detail item as a three-element structure with kotlinx.serialization.
 * The elements are title, encoded through the first lazily held serializer in
 * FullDetailsCurrency.serializers, then the currencyName and currencyAlpha strings. One shared
 * INSTANCE and one static descriptor serve every call. Both directions use that descriptor between
 * beginStructure and endStructure.
 */
package unnamed;

import kotlin.Lazy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.UnknownFieldException;
public final class FullDetailsCurrencySerializer implements GeneratedSerializer {
    public static final FullDetailsCurrencySerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // INSTANCE is created before the descriptor because the descriptor constructor takes this
        // serializer as an argument.
        FullDetailsCurrencySerializer fullDetailsCurrencySerializer = new FullDetailsCurrencySerializer();
        INSTANCE = fullDetailsCurrencySerializer;
        PluginGeneratedSerialDescriptor serialDescriptorImpl = new PluginGeneratedSerialDescriptor("com.obrivex.model.fulldetails.FullDetailsItem.Currency", fullDetailsCurrencySerializer, 3);
        // All three elements are registered as non-optional, in the index order 0, 1, 2 that
        // deserialize and serialize rely on.
        serialDescriptorImpl.addElement("title", false);
        serialDescriptorImpl.addElement("currencyName", false);
        serialDescriptorImpl.addElement("currencyAlpha", false);
        descriptor = serialDescriptorImpl;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The title serializer is fetched from the lazy array on each call, while both string
        // elements use the built-in StringSerializer.
        Lazy[] lazyArr = FullDetailsCurrency.serializers;
        return new KSerializer[]{(KSerializer) lazyArr[0].getValue(), StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        final SerialDescriptor serialDescriptorImpl = descriptor;
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptorImpl);
        Lazy[] lazyArr = FullDetailsCurrency.serializers;
        String strDecodeStringElement = null;
        boolean z = true;
        // Bitmask of elements seen: 1 for title, 2 for currencyName, 4 for currencyAlpha. For
        // example, input holding only title and currencyAlpha ends with 1|4 = 5. The mask goes to
        // the constructor together with any fields still null.
        int i = 0;
        ColorValue colorValue = null;
        String strDecodeStringElement2 = null;
        while (z) {
            // Elements may arrive in any order, and -1 marks the end of the structure. A repeated
            // string element overwrites the earlier one, and a repeated title receives the
            // previous value as its merge base.
            int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptorImpl);
            if (iDecodeElementIndex == -1) {
                z = false;
            } else if (iDecodeElementIndex == 0) {
                colorValue = (ColorValue) compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptorImpl, 0, (KSerializer) lazyArr[0].getValue(), colorValue);
                i |= 1;
            } else if (iDecodeElementIndex == 1) {
                strDecodeStringElement = compositeDecoderBeginStructure.decodeStringElement(serialDescriptorImpl, 1);
                i |= 2;
            } else {
                if (iDecodeElementIndex != 2) {
                    // Any index other than 0, 1 or 2 aborts decoding with UnknownFieldException
                    // before endStructure is reached.
                    throw new UnknownFieldException(iDecodeElementIndex);
                }
                strDecodeStringElement2 = compositeDecoderBeginStructure.decodeStringElement(serialDescriptorImpl, 2);
                i |= 4;
            }
        }
        compositeDecoderBeginStructure.endStructure(serialDescriptorImpl);
        return new FullDetailsCurrency(i, colorValue, strDecodeStringElement, strDecodeStringElement2);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        FullDetailsCurrency fullDetailsCurrency = (FullDetailsCurrency) value;
        final SerialDescriptor serialDescriptorImpl = descriptor;
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(serialDescriptorImpl);
        // Every element is written unconditionally in index order; no default values are skipped.
        compositeEncoderBeginStructure.encodeSerializableElement(serialDescriptorImpl, 0, (KSerializer) FullDetailsCurrency.serializers[0].getValue(), fullDetailsCurrency.title);
        compositeEncoderBeginStructure.encodeStringElement(serialDescriptorImpl, 1, fullDetailsCurrency.currencyName);
        compositeEncoderBeginStructure.encodeStringElement(serialDescriptorImpl, 2, fullDetailsCurrency.currencyAlpha);
        compositeEncoderBeginStructure.endStructure(serialDescriptorImpl);
    }
}
