/*
 * Converts the wallet create request to and from its serial form, a structure with exactly one
 * element, data, whose content is handled by WalletCreateDataSerializer. The descriptor is built
 * once in the private constructor, and the single INSTANCE shares it for reading and writing.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * Serializes the wallet create request body: its one element data (the new wallet's resource).
 */
public final class WalletCreateRequestSerializer implements GeneratedSerializer {
    public static final WalletCreateRequestSerializer INSTANCE = new WalletCreateRequestSerializer();
    private final SerialDescriptor descriptor;

    private WalletCreateRequestSerializer() {
        // The descriptor declares one element, and the false passed to addElement marks data as
        // not optional.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("WalletCreateRequest", this, 1);
        serialDescriptor.addElement("data", false);
        this.descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{WalletCreateDataSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = this.descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // Bit 0 of seen records that data was read. WalletCreateRequest's constructor receives
        // this mask, so it gets 1 when data appeared and 0 when the input lacked it.
        int seen = 0;
        WalletCreateData data = null;
        while (true) {
            // Index -1 is CompositeDecoder.DECODE_DONE, meaning the input has no more elements.
            int index = beginStructure.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                break;
            } else if (index == 0) {
                // The earlier data is passed in as the previous value, so a repeated data element
                // is decoded over it.
                data = (WalletCreateData) beginStructure.decodeSerializableElement(serialDescriptor, 0, WalletCreateDataSerializer.INSTANCE, data);
                seen |= 1;
            } else {
                // Any index other than 0 is rejected, because the descriptor declares only one
                // element.
                throw new UnknownFieldException(index);
            }
        }
        beginStructure.endStructure(serialDescriptor);
        return new WalletCreateRequest(seen, data);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return this.descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        WalletCreateRequest value = (WalletCreateRequest) obj;
        SerialDescriptor serialDescriptor = this.descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // data is always written at index 0, the same element the decoder reads back.
        beginStructure.encodeSerializableElement(serialDescriptor, 0, WalletCreateDataSerializer.INSTANCE, value.data);
        beginStructure.endStructure(serialDescriptor);
    }
}
