/*
 * Serializes WeblateTextResource with kotlinx.serialization. Element 0, stringId, is a required
 * plain string. Element 1, args, is an optional, nullable list whose serializer comes from slot 1
 * of the resource's lazy cache. deserialize records which elements it read in a bitmask passed to
 * the constructor, and serialize always writes stringId but writes args only when it is non-null
 * or defaults are requested.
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
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
public final class WeblateTextResourceSerializer implements GeneratedSerializer {

    public static final WeblateTextResourceSerializer INSTANCE = new WeblateTextResourceSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.obrivex.text.WeblateTextResource", INSTANCE, 2);
        // The false flag makes stringId required in the descriptor, while args, flagged true, may
        // be absent.
        generatedDescriptor.addElement("stringId", false);
        generatedDescriptor.addElement("args", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazyArr = WeblateTextResource.$cachedSerializer$delegate;
        KSerializer args = BuiltinSerializersKt.getNullable((KSerializer)lazyArr[1].getValue());
        // Index 0 uses the plain string serializer, which is not nullable; only args is wrapped
        // with getNullable.
        return new KSerializer[]{StringSerializer.INSTANCE, args};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        String str = null;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder decoderTemp = decoder.beginStructure(serialDescriptor);
        Lazy[] $this$cachedSerializer = WeblateTextResource.$cachedSerializer$delegate;
        boolean z = true;
        List list = null;
        // Bit 0 marks stringId and bit 1 marks args; input with both gives 3, and input with only
        // stringId gives 1.
        int i = 0;
        while (z) {
            int iDecodeElementIndex = decoderTemp.decodeElementIndex(serialDescriptor);
            if (iDecodeElementIndex != -1) {
                if (iDecodeElementIndex == 0) {
                    str = decoderTemp.decodeStringElement(serialDescriptor, 0);
                    i |= 1;
                }
                else {
                    // Any other index is not an element here: UnknownFieldException.
                    if (iDecodeElementIndex != 1) {
                        throw new UnknownFieldException(iDecodeElementIndex);
                    }
                    // The list read so far is passed back as the previous value for element 1.
                    list = (List)decoderTemp.decodeNullableSerializableElement(serialDescriptor, 1, (KSerializer)$this$cachedSerializer[1].getValue(), list);
                    i |= 2;
                }
            }
            else {
                z = false;
            }
        }
        decoderTemp.endStructure(serialDescriptor);
        return new WeblateTextResource(i, str, list);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        WeblateTextResource weblateTextResource = (WeblateTextResource)obj;
        // getClass() throws a NullPointerException on a null argument before the structure is
        // opened.
        weblateTextResource.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder encoderTemp = encoder.beginStructure(serialDescriptor);
        Lazy[] $this$cachedSerializer = WeblateTextResource.$cachedSerializer$delegate;
        String stringid = weblateTextResource.stringId;
        List args = weblateTextResource.args;
        encoderTemp.encodeStringElement(serialDescriptor, 0, stringid);
        // A null args is left out unless the format asks for default values to be encoded.
        if (encoderTemp.shouldEncodeElementDefault(serialDescriptor, 1) || args != null) {
            encoderTemp.encodeNullableSerializableElement(serialDescriptor, 1, (KSerializer)$this$cachedSerializer[1].getValue(), args);
        }

        encoderTemp.endStructure(serialDescriptor);
    }
}
