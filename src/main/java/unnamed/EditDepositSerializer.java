/*
 * Encodes and decodes a value that holds one string, depositId, as a kotlinx.serialization
 * structure with a single required element. The static block builds one shared descriptor for that
 * element at index 0. deserialize reads elements until the decoder signals the end, records in a
 * bitmask which ones it saw, and passes the mask and the string to EditDeposit's two-argument
 * constructor. serialize writes the same index 0, so both directions depend on the descriptor's
 * element order.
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

import kotlinx.serialization.UnknownFieldException;
public final class EditDepositSerializer implements GeneratedSerializer {
    public static final EditDepositSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        EditDepositSerializer editDepositSerializer = new EditDepositSerializer();
        INSTANCE = editDepositSerializer;
        // The final argument 1 is the element count, and addElement with false marks depositId as
        // not optional.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.obrivex.events.navigation.navcommands.EventsCommand.EditDeposit", INSTANCE, 1);
        generatedDescriptor.addElement("depositId", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Returns one child serializer per element, in descriptor order.
        return new KSerializer[]{StringValueSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder c = decoder.beginStructure(serialDescriptor);
        String str = null;
        boolean z2 = true;
        int i = 0;
        while (z2) {
            // An index of -1 ends the structure. Index 0 is depositId and sets bit 0 of i; any
            // other index raises UnknownFieldException.
            int j = c.decodeElementIndex(serialDescriptor);
            if (j != -1) {
                if (j == 0) {
                    str = c.decodeStringElement(serialDescriptor, 0);
                    i |= 1;
                } else {
                    throw new UnknownFieldException(j);
                }
            } else {
                z2 = false;
            }
        }
        c.endStructure(serialDescriptor);
        // If depositId never appeared, i stays 0 and str stays null when they are handed on.
        return new EditDeposit(i, str);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        EditDeposit value = (EditDeposit) obj;
        // getClass() throws NullPointerException for a null value before any structure is begun.
        value.getClass();
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        output.encodeStringElement(serialDesc, 0, value.depositId);
        output.endStructure(serialDesc);
    }
}
