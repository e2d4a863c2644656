/*
 * Converts AddressBookRequestInfo to and from kotlinx.serialization formats as a structure of four
 * elements: address and currencyId as plain strings, and label and tag as nullable strings. The
 * static descriptor fixes their indices at 0 to 3, and childSerializers, deserialize and serialize
 * all use that same order. deserialize gathers whatever elements the format yields into a bitmask
 * and hands it to the model's constructor with the values, while serialize always writes all four.
 */
package unnamed;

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
public final class AddressBookRequestInfoSerializer implements GeneratedSerializer {
    /**
     * INSTANCE is declared before the static block, so it is already set when the descriptor is
     * built with it as its serializer.
     */
    public static final AddressBookRequestInfoSerializer INSTANCE = new AddressBookRequestInfoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        final PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.obrivex.model.addressBook.AddressBookRequestInfo", INSTANCE, 4);
        // The false argument marks each of the four elements as not optional.
        generatedDescriptor.addElement("address", false);
        generatedDescriptor.addElement("currencyId", false);
        generatedDescriptor.addElement("label", false);
        generatedDescriptor.addElement("tag", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        final StringSerializer instance = StringSerializer.INSTANCE;
        // The slots follow the element indices; slots 2 and 3 wrap the string serializer as
        // nullable so label and tag may be null.
        return new KSerializer[] { instance, instance, BuiltinSerializersKt.getNullable(instance), BuiltinSerializersKt.getNullable(instance) };
    }

    @Override
    public final Object deserialize(final Decoder decoder) {
        final SerialDescriptor descriptor = AddressBookRequestInfoSerializer.descriptor;
        final CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        boolean decoding = true;
        int decodedFields = 0;
        String address = null;
        String currencyId = null;
        String label = null;
        String tag = null;
        while (decoding) {
            // The value -1 is the end marker that the decoder returns once the input has no more
            // elements; known elements may arrive in any order.
            final int decodeElementIndex = compositeDecoder.decodeElementIndex(descriptor);
            if (decodeElementIndex == -1) {
                decoding = false;
            }
            else if (decodeElementIndex == 0) {
                address = compositeDecoder.decodeStringElement(descriptor, 0);
                // Bits 0x1, 0x2, 0x4 and 0x8 record which elements appeared; for example, input
                // holding only address and tag leaves the mask at 0x9, and the constructor
                // receives that mask.
                decodedFields |= 0x1;
            }
            else if (decodeElementIndex == 1) {
                currencyId = compositeDecoder.decodeStringElement(descriptor, 1);
                decodedFields |= 0x2;
            }
            else if (decodeElementIndex == 2) {
                // The current label is passed as the previous value, so a repeated element is
                // decoded with the earlier one at hand.
                label = (String)compositeDecoder.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, label);
                decodedFields |= 0x4;
            }
            else if (decodeElementIndex == 3) {
                tag = (String)compositeDecoder.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, tag);
                decodedFields |= 0x8;
            }
            else {
                // Any index outside 0 to 3 aborts decoding.
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        // Closes the structure opened by beginStructure before the object is built.
        compositeDecoder.endStructure(descriptor);
        return new AddressBookRequestInfo(decodedFields, address, currencyId, label, tag);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return AddressBookRequestInfoSerializer.descriptor;
    }

    @Override
    public final void serialize(final Encoder encoder, final Object o) {
        final AddressBookRequestInfo value = (AddressBookRequestInfo)o;
        final SerialDescriptor descriptor = AddressBookRequestInfoSerializer.descriptor;
        final CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        // Writes the elements in index order; label and tag go through the nullable call so that
        // null values can be written.
        compositeEncoder.encodeStringElement(descriptor, 0, value.address);
        compositeEncoder.encodeStringElement(descriptor, 1, value.currencyId);
        final StringSerializer instance = StringSerializer.INSTANCE;
        compositeEncoder.encodeNullableSerializableElement(descriptor, 2, instance, value.label);
        compositeEncoder.encodeNullableSerializableElement(descriptor, 3, instance, value.tag);
        compositeEncoder.endStructure(descriptor);
    }
}
