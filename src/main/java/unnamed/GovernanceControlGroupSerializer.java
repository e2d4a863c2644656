/*
 * Encodes and decodes GovernanceControlGroup with kotlinx.serialization as id, name and an
 * optional isOwner flag. Decoding takes elements in any order, keeps a bitmask of those seen and
 * passes it to the constructor. Encoding leaves out isOwner when it matches what the name implies,
 * unless the format asks for defaults.
 */
package unnamed;

import java.util.Locale;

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
public final class GovernanceControlGroupSerializer implements GeneratedSerializer {
    private static final SerialDescriptor descriptor;

    public static final GovernanceControlGroupSerializer instance = new GovernanceControlGroupSerializer();

    static {
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.obrivex.model.governance.GovernanceControlGroup", instance, 3);
        generated.addElement("id", false);
        generated.addElement("name", false);
        // Only isOwner is optional, so input may leave it out.
        generated.addElement("isOwner", true);
        descriptor = generated;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, BooleanSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(Decoder input) {
        SerialDescriptor descriptor = GovernanceControlGroupSerializer.descriptor;
        CompositeDecoder decoder = input.beginStructure(descriptor);
        boolean decoding = true;
        // Bits 1, 2 and 4 mark id, name and isOwner as read; a missing isOwner leaves 3.
        int seen = 0;
        // Stays false when isOwner is absent, and the mask records that it was not read.
        boolean isOwner = false;
        String str = null;
        String str2 = null;
        while (decoding) {
            int decodeElementIndex = decoder.decodeElementIndex(descriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex == 0) {
                    str = decoder.decodeStringElement(descriptor, 0);
                    seen |= 1;
                } else if (decodeElementIndex == 1) {
                    str2 = decoder.decodeStringElement(descriptor, 1);
                    seen |= 2;
                } else if (decodeElementIndex == 2) {
                    isOwner = decoder.decodeBooleanElement(descriptor, 2);
                    seen |= 4;
                } else {
                    throw new UnknownFieldException(decodeElementIndex);
                }
            } else {
                decoding = false;
            }
        }
        decoder.endStructure(descriptor);
        return new GovernanceControlGroup(seen, str, str2, isOwner);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder output, Object obj) {
        GovernanceControlGroup value = (GovernanceControlGroup) obj;
        SerialDescriptor descriptor = GovernanceControlGroupSerializer.descriptor;
        CompositeEncoder encoder = output.beginStructure(descriptor);
        boolean isOwner = value.isOwner;
        encoder.encodeStringElement(descriptor, 0, value.id);
        String name = value.name;
        encoder.encodeStringElement(descriptor, 1, name);
        if (!encoder.shouldEncodeElementDefault(descriptor, 2)) {
            // the default follows from the name
            if (isOwner != name.toLowerCase(Locale.ROOT).equals("owner")) {
                encoder.encodeBooleanElement(descriptor, 2, isOwner);
            }
        } else {
            encoder.encodeBooleanElement(descriptor, 2, isOwner);
        }
        encoder.endStructure(descriptor);
    }
}
