/*
 * kotlinx serializer for a five-element command: type, list, walletId, refreshKey and readOnly. A
 * single descriptor, built once in the static block, drives both directions. Decoding reads
 * elements in whatever order the decoder reports them and records each one seen in a bitmask
 * passed to the constructor. Encoding always writes the first three elements and skips refreshKey
 * and readOnly when they hold their plain values, unless the encoder asks for defaults.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Lazy;
import java.util.List;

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
public final class WalletEmailAddressesCommandSerializer implements GeneratedSerializer {
    public static final WalletEmailAddressesCommandSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        WalletEmailAddressesCommandSerializer walletEmailAddressesCommandSerializer = new WalletEmailAddressesCommandSerializer();
        INSTANCE = walletEmailAddressesCommandSerializer;
        // Elements are added by index 0 to 4, and the true flag marks refreshKey and readOnly as
        // optional; the indexes used in deserialize and serialize must match this order.
        PluginGeneratedSerialDescriptor descriptorImpl = new PluginGeneratedSerialDescriptor(
                "com.obrivex.navcommands.SharedNavCommands.WalletEmailAddressesCommand", INSTANCE, 5);
        descriptorImpl.addElement("type", false);
        descriptorImpl.addElement("list", false);
        descriptorImpl.addElement("walletId", false);
        descriptorImpl.addElement("refreshKey", true);
        descriptorImpl.addElement("readOnly", true);
        descriptor = descriptorImpl;
    }

    @Override
    public final KSerializer<?>[] childSerializers() {
        Lazy<KSerializer<Object>>[] lazyArr = WalletEmailAddressesCommand.childSerializers;
        // Serializers in element order: the first two come lazily from the command class, then two
        // strings and a boolean.
        return new KSerializer[]{(KSerializer) lazyArr[0].getValue(), (KSerializer) lazyArr[1].getValue(), StringSerializer.INSTANCE, StringSerializer.INSTANCE, BooleanSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = WalletEmailAddressesCommandSerializer.descriptor;
        CompositeDecoder c = decoder.beginStructure(descriptor);
        Lazy<KSerializer<Object>>[] lazyArr = WalletEmailAddressesCommand.childSerializers;
        boolean continueDecoding = true;
        int seenMask = 0;
        // Absent optional elements keep these starting values; readOnly stays false.
        boolean readOnly = false;
        CommandSource type = null;
        List items = null;
        String walletId = null;
        String refreshKey = null;
        while (continueDecoding) {
            // The decoder may return elements in any order, so the loop runs until it reports -1,
            // the done marker.
            int index = c.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    continueDecoding = false;
                    break;
                case 0:
                    // The previous value is passed back so a repeated element can be merged with
                    // it.
                    type = (CommandSource) c.decodeSerializableElement(descriptor, 0, (KSerializer) lazyArr[0].getValue(), type);
                    // Each element sets bit 1 << index; a payload with only type, list and
                    // walletId leaves seenMask at 7.
                    seenMask |= 1;
                    break;
                case 1:
                    items = (List) c.decodeSerializableElement(descriptor, 1, (KSerializer) lazyArr[1].getValue(), items);
                    seenMask |= 2;
                    break;
                case 2:
                    walletId = c.decodeStringElement(descriptor, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    refreshKey = c.decodeStringElement(descriptor, 3);
                    seenMask |= 8;
                    break;
                case 4:
                    readOnly = c.decodeBooleanElement(descriptor, 4);
                    seenMask |= 16;
                    break;
                default:
                    // Any index outside 0 to 4 stops decoding with UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        c.endStructure(descriptor);
        // The mask goes to the constructor as its first argument, along with the decoded values.
        return new WalletEmailAddressesCommand(seenMask, type, items, walletId, refreshKey, readOnly);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        WalletEmailAddressesCommand walletEmailAddressesCommand = (WalletEmailAddressesCommand) obj;
        SerialDescriptor serialDescriptor = WalletEmailAddressesCommandSerializer.descriptor;
        CompositeEncoder c = encoder.beginStructure(serialDescriptor);
        Lazy<KSerializer<Object>>[] lazyArr = WalletEmailAddressesCommand.childSerializers;

        c.encodeSerializableElement(serialDescriptor, 0, (KSerializer) lazyArr[0].getValue(), walletEmailAddressesCommand.type);
        c.encodeSerializableElement(serialDescriptor, 1, (KSerializer) lazyArr[1].getValue(), walletEmailAddressesCommand.items);
        c.encodeStringElement(serialDescriptor, 2, walletEmailAddressesCommand.walletId);
        // refreshKey is written when the encoder asks for defaults or the value is not the empty
        // string.
        if (c.shouldEncodeElementDefault(serialDescriptor, 3) || !Intrinsics.areEqual(walletEmailAddressesCommand.refreshKey, "")) {
            c.encodeStringElement(serialDescriptor, 3, walletEmailAddressesCommand.refreshKey);
        }
        // readOnly is written only when it is true or defaults are requested; a skipped false
        // decodes back as false.
        if (c.shouldEncodeElementDefault(serialDescriptor, 4) || walletEmailAddressesCommand.readOnly) {
            c.encodeBooleanElement(serialDescriptor, 4, walletEmailAddressesCommand.readOnly);
        }
        c.endStructure(serialDescriptor);
    }
}
