/*
 * Converts an ApproverIdentity to and from a two-element kotlinx.serialization structure: a
 * required string id at index 0 and a nullable string name at index 1. The descriptor built once
 * in the static block is shared by deserialize, serialize and getDescriptor, and childSerializers
 * lists the element serializers in the same index order. Decoding takes elements in whatever order
 * the decoder reports them, records each in a bit mask, and fails unless both were seen.
 */
package unnamed;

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
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer of a picked approver user or group (ApproverIdentity: id and name), the element of
 * ThresholdUserOrGroupSelector.selectedUsersOrGroups (SerializerFactory 2). The serial name is a placeholder.
 */
public final class ItemSerializer implements GeneratedSerializer {
    /**
     * Declared before the static block, so it is already set when the descriptor is built with it
     * as its owner.
     */
    public static final ItemSerializer INSTANCE = new ItemSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.obrivex.model.governance.ApproverIdentity", INSTANCE, 2);
        // False marks the element as not optional, so decoding fails when it is absent; this holds
        // for name too, even though its value may be null.
        generated.addElement("id", false);
        generated.addElement("name", false);
        descriptor = generated;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order must match the element indices: 0 is a plain string, 1 a nullable one.
        return new KSerializer[]{StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        String id = null;
        String name = null;
        // Bit 0 stands for id and bit 1 for name; input holding only an id ends with seen 1, which
        // fails the check against 3 below.
        int seen = 0;
        boolean reading = true;
        while (reading) {
            int index = input.decodeElementIndex(desc);
            switch (index) {
                // -1 is CompositeDecoder.DECODE_DONE: the structure has no more elements.
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = input.decodeStringElement(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    // The current name is passed as the previous value; an explicit null counts as
                    // seen, so name is present but empty rather than missing.
                    name = (String) input.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, name);
                    seen |= 2;
                    break;
                default:
                    // Any index outside 0 and 1 does not belong to this descriptor.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        // Both bits must be set; the helper reports which elements of the descriptor are missing.
        if (seen != 3) {
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, 3, desc);
        }
        return new ApproverIdentity(id, name);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ApproverIdentity item = (ApproverIdentity) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        output.encodeStringElement(desc, 0, item.id);
        // Written even when null, because the element is not optional.
        output.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, item.name);
        output.endStructure(desc);
    }
}
