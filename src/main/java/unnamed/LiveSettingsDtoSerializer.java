/*
 * Converts LiveSettingsDto to and from any kotlinx format through a descriptor with one Boolean
 * element, is_bank_withdrawal_available. deserialize asks the decoder for element indices until it
 * reports the end, noting each element read in a bit mask that goes to the DTO's decoding
 * constructor with the value; serialize writes the single field back under index 0. The descriptor
 * and INSTANCE are built once in the static block, so every caller shares them.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/** Serializer for LiveSettingsDto (com.obrivex.network.withdrawal.model.LiveSettingsDto), made to the shape of its generated neighbours. */
public final class LiveSettingsDtoSerializer implements GeneratedSerializer {
    public static final LiveSettingsDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        LiveSettingsDtoSerializer serializer = new LiveSettingsDtoSerializer();
        INSTANCE = serializer;
        // The third argument is the element count and must match the single addElement call below.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.obrivex.network.withdrawal.model.LiveSettingsDto", serializer, 1);
        // false marks the element as not optional.
        generated.addElement("is_bank_withdrawal_available", false);
        descriptor = generated;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One serializer per descriptor element, in the same order, so formats can learn each
        // element's type.
        return new KSerializer[]{BooleanSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // Stays false if the input lacks the key; seen then stays 0 and the DTO constructor
        // decides whether that is allowed.
        boolean isBankWithdrawalAvailable = false;
        // One bit per element read, in descriptor order; the class checks the required ones.
        int seen = 0;
        boolean reading = true;
        while (reading) {
            int index = input.decodeElementIndex(desc);
            switch (index) {
                // -1 is CompositeDecoder.DECODE_DONE: the input has no more elements.
                case -1:
                    reading = false;
                    break;
                case 0:
                    isBankWithdrawalAvailable = input.decodeBooleanElement(desc, 0);
                    seen |= 1;
                    break;
                // Any index other than -1 or 0 throws, including CompositeDecoder.UNKNOWN_NAME
                // (-3).
                default:
                    throw new UnknownFieldException(index);
            }
        }
        // The structure is closed before the DTO is built, so a decoder error at the end surfaces
        // before any result is returned.
        input.endStructure(desc);
        return new LiveSettingsDto(seen, isBankWithdrawalAvailable);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        LiveSettingsDto model = (LiveSettingsDto) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // The flag is always written, even when false, under index 0 as the descriptor declares.
        output.encodeBooleanElement(desc, 0, model.isBankWithdrawalAvailable);
        output.endStructure(desc);
    }
}
