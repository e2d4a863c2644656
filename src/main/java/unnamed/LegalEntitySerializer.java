/*
 * Converts CmsLegalEntity values to and from kotlinx.serialization's structured encoding as four
 * strings followed by three booleans. A single shared descriptor, built once in the static
 * initializer, fixes each element's name and index. childSerializers, deserialize and serialize
 * all rely on those indices 0 to 6, so reordering elements in one place needs the same change in
 * all of them. Decoding accepts elements in any order and records the ones that arrived in a bit
 * mask for the constructor.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.UnknownFieldException;
/**
 * Reads and writes CmsLegalEntity values as a structure with seven required elements.
 */
public final class LegalEntitySerializer implements GeneratedSerializer {
    public static final LegalEntitySerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    /**
     * Serializers are listed in descriptor index order: 0 to 3 are strings and 4 to 6 booleans,
     * matching the decodeString and decodeBoolean calls in deserialize.
     */
    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] serializers = new KSerializer[7];
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        serializers[0] = stringSerializer;
        serializers[1] = stringSerializer;
        serializers[2] = stringSerializer;
        serializers[3] = stringSerializer;
        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        serializers[4] = booleanSerializer;
        serializers[5] = booleanSerializer;
        serializers[6] = booleanSerializer;
        return serializers;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = LegalEntitySerializer.descriptor;
        // The loop asks for the next element index until the decoder returns -1, which is
        // CompositeDecoder.DECODE_DONE.
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        int reading = 1;
        String id = null;
        String name = null;
        String jurisdictionId = null;
        String roleCode = null;
        // Strings stay null and booleans false until their element is read; a payload holding only
        // id and name leaves seen at 3 and the other five fields at these defaults.
        boolean depositsAreBlocked = false;
        boolean swapsAreBlocked = false;
        boolean isCustodyEnabled = false;
        // Bit i is set when element i is read, so a payload with all seven elements yields 127;
        // the mask is passed to CmsLegalEntity unchanged.
        int seen = 0;
        while (reading != 0) {
            // A repeated index overwrites the earlier value and sets the same bit again, so the
            // mask cannot count duplicates.
            int index = composite.decodeElementIndex(descriptor);
            switch (index) {
                case 0:
                    id = composite.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    name = composite.decodeStringElement(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    jurisdictionId = composite.decodeStringElement(descriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    roleCode = composite.decodeStringElement(descriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    depositsAreBlocked = composite.decodeBooleanElement(descriptor, 4);
                    seen |= 16;
                    break;
                case 5:
                    swapsAreBlocked = composite.decodeBooleanElement(descriptor, 5);
                    seen |= 32;
                    break;
                case 6:
                    isCustodyEnabled = composite.decodeBooleanElement(descriptor, 6);
                    seen |= 64;
                    break;
                case -1:
                    reading = 0;
                    break;
                // Any other index is not an element here: UnknownFieldException.
                default:
                    throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(descriptor);
        return new CmsLegalEntity(seen, id, name, jurisdictionId, roleCode,
                depositsAreBlocked, swapsAreBlocked, isCustodyEnabled);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // The cast throws ClassCastException for a value of another type, and the getClass call
        // throws NullPointerException for null, both before anything is written.
        CmsLegalEntity event = (CmsLegalEntity) value;
        event.getClass();
        SerialDescriptor descriptor = LegalEntitySerializer.descriptor;
        // All seven elements are written in index order with no optional check, so every field is
        // always present in the output, including false booleans.
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        composite.encodeStringElement(descriptor, 0, event.id);
        composite.encodeStringElement(descriptor, 1, event.name);
        composite.encodeStringElement(descriptor, 2, event.jurisdictionId);
        composite.encodeStringElement(descriptor, 3, event.roleCode);
        composite.encodeBooleanElement(descriptor, 4, event.depositsAreBlocked);
        composite.encodeBooleanElement(descriptor, 5, event.swapsAreBlocked);
        composite.encodeBooleanElement(descriptor, 6, event.isCustodyEnabled);
        composite.endStructure(descriptor);
    }

    static {
        LegalEntitySerializer serializer = new LegalEntitySerializer();
        INSTANCE = serializer;
        // The descriptor receives this serializer, the serial name used for the type in encoded
        // output, and an element count of 7 that matches the addElement calls below.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                "com.obrivex.model.user.CMSLegalEntity", serializer, 7);
        // Passing false marks each element as not optional, so the descriptor treats all seven as
        // required.
        serialDescriptor.addElement("id", false);
        serialDescriptor.addElement("name", false);
        serialDescriptor.addElement("jurisdictionId", false);
        serialDescriptor.addElement("roleCode", false);
        serialDescriptor.addElement("depositsAreBlocked", false);
        serialDescriptor.addElement("swapsAreBlocked", false);
        serialDescriptor.addElement("isCustodyEnabled", false);
        // descriptor is assigned only after every element is added, so getDescriptor and both
        // codec methods see the full structure once class initialization completes.
        descriptor = serialDescriptor;
    }
}
