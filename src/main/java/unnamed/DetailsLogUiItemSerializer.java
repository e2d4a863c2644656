/*
 * Reads and writes DetailsLogUiItem as a ten-element structure for kotlinx.serialization. The
 * static block builds one shared instance and a descriptor whose element order fixes each
 * property's index. childSerializers, deserialize and serialize all use those same indices, taking
 * most element serializers from DetailsLogUiItem.lazyChildSerializers and using StringSerializer
 * for id and createdAtFormatted. Deserialize accepts elements in any order and records which ones
 * it saw in a bitmask passed to the DetailsLogUiItem constructor. Serialize writes all ten
 * elements in index order on every call.
 */
package unnamed;

import kotlin.time.Instant;

import kotlin.Lazy;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
public final class DetailsLogUiItemSerializer implements GeneratedSerializer {
    /**
     * The single shared instance is created before the descriptor because the descriptor
     * constructor takes the serializer itself.
     */
    public static final DetailsLogUiItemSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        DetailsLogUiItemSerializer serializer = new DetailsLogUiItemSerializer();
        INSTANCE = serializer;
        // Ten is the element count. The addElement calls below must keep this order, because each
        // call's position is the index used in every switch case and encode call. The false
        // argument marks each element as not optional.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.obrivex.operation.logs.presentation.model.DetailsLogUiItem", serializer, 10);
        generatedDescriptor.addElement("id", false);
        generatedDescriptor.addElement("reason", false);
        generatedDescriptor.addElement("fieldName", false);
        generatedDescriptor.addElement("initiator", false);
        generatedDescriptor.addElement("listInitiator", false);
        generatedDescriptor.addElement("createdAtFormatted", false);
        generatedDescriptor.addElement("createdAt", false);
        generatedDescriptor.addElement("oldValue", false);
        generatedDescriptor.addElement("actualValue", false);
        generatedDescriptor.addElement("comment", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Slots in lazySerializers line up with element indices. Slots 0 and 5 are not read,
        // because those strings use StringSerializer.INSTANCE directly.
        Lazy[] lazySerializers = DetailsLogUiItem.lazyChildSerializers;
        // Indices 0, 1, 7 and 8 are wrapped as nullable here and also use the nullable decode and
        // encode calls. The other six are non-null in all three places, and the three places must
        // change together.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(((KSerializer) lazySerializers[1].getValue())), (KSerializer) lazySerializers[2].getValue(), (KSerializer) lazySerializers[3].getValue(), (KSerializer) lazySerializers[4].getValue(), StringSerializer.INSTANCE, (KSerializer) lazySerializers[6].getValue(), BuiltinSerializersKt.getNullable(((KSerializer) lazySerializers[7].getValue())), BuiltinSerializersKt.getNullable(((KSerializer) lazySerializers[8].getValue())), (KSerializer) lazySerializers[9].getValue()};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = DetailsLogUiItemSerializer.descriptor;
        // Opens the structure that endStructure closes after the loop; decodeElementIndex hands
        // out element indices between the two calls.
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        Lazy[] lazySerializers = DetailsLogUiItem.lazyChildSerializers;
        // Each local keeps null for any element the input omits, and the mask is what tells the
        // constructor which elements were actually read.
        Credentials reason = null;
        String id = null;
        Credentials fieldName = null;
        Credentials initiator = null;
        Credentials listInitiator = null;
        Credentials comment = null;
        String createdAtFormatted = null;
        Instant createdAt = null;
        Credentials oldValue = null;
        Credentials actualValue = null;
        boolean reading = true;
        // Bit n is set when element n is decoded, so bits 0 to 9 run from id to comment. For
        // example, input holding only id and createdAt gives 1 | 0x40 = 0x41.
        int presentMask = 0;
        while(reading) {
            // Returns the next element's index, or -1 (CompositeDecoder.DECODE_DONE) once the
            // structure has no more elements.
            int index = compositeDecoder.decodeElementIndex(descriptor);
            switch(index) {
                case -1: {
                    reading = false;
                    break;
                }
                case 0: {
                    // The current value is passed as the previous value in case the element
                    // appears twice; a repeat sets the same mask bit again, which leaves the mask
                    // unchanged.
                    id = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, id);
                    presentMask |= 1;
                    break;
                }
                case 1: {
                    reason = (Credentials) compositeDecoder.decodeNullableSerializableElement(descriptor, 1, ((KSerializer) lazySerializers[1].getValue()), reason);
                    presentMask |= 2;
                    break;
                }
                case 2: {
                    fieldName = (Credentials) compositeDecoder.decodeSerializableElement(descriptor, 2, ((KSerializer) lazySerializers[2].getValue()), fieldName);
                    presentMask |= 4;
                    break;
                }
                case 3: {
                    initiator = (Credentials) compositeDecoder.decodeSerializableElement(descriptor, 3, ((KSerializer) lazySerializers[3].getValue()), initiator);
                    presentMask |= 8;
                    break;
                }
                case 4: {
                    listInitiator = (Credentials) compositeDecoder.decodeSerializableElement(descriptor, 4, ((KSerializer) lazySerializers[4].getValue()), listInitiator);
                    presentMask |= 16;
                    break;
                }
                case 5: {
                    // Read as a plain non-null string with no serializer lookup, matching slot 5
                    // in childSerializers and encodeStringElement in serialize.
                    createdAtFormatted = compositeDecoder.decodeStringElement(descriptor, 5);
                    presentMask |= 0x20;
                    break;
                }
                case 6: {
                    createdAt = (Instant) compositeDecoder.decodeSerializableElement(descriptor, 6, ((KSerializer) lazySerializers[6].getValue()), createdAt);
                    presentMask |= 0x40;
                    break;
                }
                case 7: {
                    oldValue = (Credentials) compositeDecoder.decodeNullableSerializableElement(descriptor, 7, ((KSerializer) lazySerializers[7].getValue()), oldValue);
                    presentMask |= 0x80;
                    break;
                }
                case 8: {
                    actualValue = (Credentials) compositeDecoder.decodeNullableSerializableElement(descriptor, 8, ((KSerializer) lazySerializers[8].getValue()), actualValue);
                    presentMask |= 0x100;
                    break;
                }
                case 9: {
                    comment = (Credentials) compositeDecoder.decodeSerializableElement(descriptor, 9, ((KSerializer) lazySerializers[9].getValue()), comment);
                    presentMask |= 0x200;
                    break;
                }
                // Any other index is not an element here: UnknownFieldException.
                default: {
                    throw new UnknownFieldException(index);
                }
            }
        }
        compositeDecoder.endStructure(descriptor);
        // Constructor arguments follow element order, not the order the locals were declared in,
        // and the mask comes first.
        return new DetailsLogUiItem(presentMask, id, reason, fieldName, initiator, listInitiator, createdAtFormatted, createdAt, oldValue, actualValue, comment);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return DetailsLogUiItemSerializer.descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // Throws ClassCastException for any value that is not a DetailsLogUiItem.
        DetailsLogUiItem item = (DetailsLogUiItem) value;
        SerialDescriptor descriptor = DetailsLogUiItemSerializer.descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        // Serializers come from the same slots as in deserialize, so what is written here reads
        // back with matching element types.
        Lazy[] lazySerializers = DetailsLogUiItem.lazyChildSerializers;
        // id takes the nullable path, so a null id is written as null. The encodeStringElement
        // call for index 5 needs a non-null string.
        compositeEncoder.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, item.id);
        compositeEncoder.encodeNullableSerializableElement(descriptor, 1, ((KSerializer) lazySerializers[1].getValue()), item.reason);
        compositeEncoder.encodeSerializableElement(descriptor, 2, ((KSerializer) lazySerializers[2].getValue()), item.fieldName);
        compositeEncoder.encodeSerializableElement(descriptor, 3, ((KSerializer) lazySerializers[3].getValue()), item.initiator);
        compositeEncoder.encodeSerializableElement(descriptor, 4, ((KSerializer) lazySerializers[4].getValue()), item.listInitiator);
        compositeEncoder.encodeStringElement(descriptor, 5, item.createdAtFormatted);
        compositeEncoder.encodeSerializableElement(descriptor, 6, ((KSerializer) lazySerializers[6].getValue()), item.createdAt);
        compositeEncoder.encodeNullableSerializableElement(descriptor, 7, ((KSerializer) lazySerializers[7].getValue()), item.oldValue);
        compositeEncoder.encodeNullableSerializableElement(descriptor, 8, ((KSerializer) lazySerializers[8].getValue()), item.actualValue);
        compositeEncoder.encodeSerializableElement(descriptor, 9, ((KSerializer) lazySerializers[9].getValue()), item.comment);
        compositeEncoder.endStructure(descriptor);
    }
}
