/*
 * kotlinx.serialization serializer for OpenAddressBook, a structure with one required string
 * element, currencyId, at index 0. deserialize reads elements until the decoder returns -1,
 * records in seen whether currencyId appeared, and passes seen with the value to the
 * OpenAddressBook constructor. serialize always writes currencyId at index 0.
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
/**
 * Generated serializer for the `PayoutAddCommand.OpenAddressBook` command.
 */
public final class OpenAddressBookCommandSerializer implements GeneratedSerializer {
    public static final OpenAddressBookCommandSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // The same object becomes both INSTANCE and the serializer that the descriptor is built
        // with.
        OpenAddressBookCommandSerializer serializer = new OpenAddressBookCommandSerializer();
        INSTANCE = serializer;

        PluginGeneratedSerialDescriptor gq = new PluginGeneratedSerialDescriptor(
                "com.obrivex.payout.add.navigation.navcommands.PayoutAddCommand.OpenAddressBook", serializer, 1);
        // false marks currencyId as not optional.
        gq.addElement("currencyId", false);

        descriptor = gq;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[] { StringSerializer.INSTANCE };
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder decoded = decoder.beginStructure(desc);

        boolean cont = true;
        String currencyId = null;
        // If currencyId never appears, seen stays 0 and OpenAddressBook receives 0 with a null
        // currencyId.
        int seen = 0;

        while (cont) {
            int index = decoded.decodeElementIndex(desc);
            if (index == -1) {
                cont = false;
            } else {
                // Any other index is not an element here: UnknownFieldException.
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                // If currencyId appears twice, the later value replaces the earlier one and seen
                // is set to 1 again.
                currencyId = decoded.decodeStringElement(desc, 0);
                seen = 1;
            }
        }

        // Reached only after the loop sees -1; an UnknownFieldException leaves endStructure
        // uncalled.
        decoded.endStructure(desc);
        return new OpenAddressBook(seen, currencyId);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object command) {
        OpenAddressBook navCommand = (OpenAddressBook) command;
        navCommand.getClass();

        SerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);

        composite.encodeStringElement(desc, 0, navCommand.currencyId);

        composite.endStructure(desc);
    }
}
