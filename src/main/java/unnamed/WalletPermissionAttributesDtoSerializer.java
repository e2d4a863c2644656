/*
 * kotlinx.serialization serializer for WalletPermissionAttributesDto, which has two string
 * elements: codename at index 0 and name at index 1. One static descriptor is shared by every
 * call. deserialize reads the elements in any order, records which ones it saw in a bitmask, and
 * passes that mask to the DTO's constructor. serialize always writes both elements in index order.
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
import kotlinx.serialization.internal.StringSerializer;
public final class WalletPermissionAttributesDtoSerializer implements GeneratedSerializer {
    public static final WalletPermissionAttributesDtoSerializer INSTANCE = new WalletPermissionAttributesDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The element order set here fixes the indexes used below and in childSerializers. Both
        // elements are registered as not optional.
        PluginGeneratedSerialDescriptor serialDescriptorImpl = new PluginGeneratedSerialDescriptor("com.obrivex.network.wallets.model.WalletPermissionAttributesDto", INSTANCE, 2);
        serialDescriptorImpl.addElement("codename", false);
        serialDescriptorImpl.addElement("name", false);
        descriptor = serialDescriptorImpl;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder c = decoder.beginStructure(descriptor2);
        String codename = null;
        boolean running = true;
        // Bit 1 marks codename as read and bit 2 marks name as read. For example, input with only
        // "name" gives mask 2.
        int i = 0;
        String name = null;
        while (running) {
            // -1 is CompositeDecoder.DECODE_DONE and ends the loop. Elements may arrive in any
            // order, and a repeated element overwrites the earlier value.
            int j = c.decodeElementIndex(descriptor2);
            if (j != -1) {
                if (j != 0) {
                    if (j == 1) {
                        name = c.decodeStringElement(descriptor2, 1);
                        i |= 2;
                    } else {
                        // Any index other than 0 or 1 aborts decoding with UnknownFieldException.
                        // endStructure is then never reached.
                        throw new UnknownFieldException(j);
                    }
                } else {
                    codename = c.decodeStringElement(descriptor2, 0);
                    i |= 1;
                }
            } else {
                running = false;
            }
        }
        c.endStructure(descriptor2);
        return new WalletPermissionAttributesDto(i, codename, name);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        WalletPermissionAttributesDto walletPermissionAttributesDto = (WalletPermissionAttributesDto) obj;
        // A null obj throws NullPointerException here, before any structure has been opened on the
        // encoder.
        walletPermissionAttributesDto.getClass();
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder c = encoder.beginStructure(descriptor2);
        c.encodeStringElement(descriptor2, 0, walletPermissionAttributesDto.codename);
        c.encodeStringElement(descriptor2, 1, walletPermissionAttributesDto.name);
        c.endStructure(descriptor2);
    }
}
