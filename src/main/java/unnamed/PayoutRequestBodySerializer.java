/*
 * Reads and writes the one-element JSON:API write body, {"data": RequestData}, through
 * kotlinx.serialization. The two shared instances run the same decode loop and differ only in
 * serial name and result. INSTANCE decodes into a PayoutRequestBody, whose decoding constructor
 * checks that data came. WITHDRAWAL checks the seen bit itself and decodes into a WithdrawalBody.
 * serialize writes the data of a PayoutRequestBody.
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
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * Serializes a JSON:API write request body: its one element data (the resource). WITHDRAWAL reads
 * the same shape into a WithdrawalBody.
 */
public final class PayoutRequestBodySerializer implements GeneratedSerializer {
    public static final PayoutRequestBodySerializer INSTANCE = new PayoutRequestBodySerializer(false);
    public static final PayoutRequestBodySerializer WITHDRAWAL = new PayoutRequestBodySerializer(true);

    private final boolean withdrawal;
    private final SerialDescriptor descriptor;

    private PayoutRequestBodySerializer(boolean withdrawal) {
        this.withdrawal = withdrawal;
        // The serial name follows the flag, and the false on data marks it required. Its presence
        // is tracked as bit 0 of seen.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(withdrawal ? "WithdrawalBody" : "ApiRequest", this, 1);
        serialDescriptor.addElement("data", false);
        this.descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{RequestDataSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = this.descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        int seen = 0;
        RequestData data = null;
        boolean running = true;
        while (running) {
            // The decoder returns -1 once the structure has no more elements. Index 0 is data, and
            // any other index is an unknown key.
            int index = beginStructure.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                data = (RequestData) beginStructure.decodeSerializableElement(serialDescriptor, 0, RequestDataSerializer.INSTANCE, data);
                // Bit 0 records that data was read; a body without it leaves seen at 0.
                seen |= 1;
            } else {
                throw new UnknownFieldException(index);
            }
        }
        beginStructure.endStructure(serialDescriptor);
        if (this.withdrawal) {
            // With seen at 0 this throws MissingFieldException for the descriptor, so no
            // WithdrawalBody is built without data.
            if ((seen & 1) != 1) {
                PluginExceptionsKt.throwMissingFieldException(seen, 1, serialDescriptor);
            }
            return new WithdrawalBody(data);
        }
        return new PayoutRequestBody(seen, data);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return this.descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        PayoutRequestBody value = (PayoutRequestBody) obj;
        SerialDescriptor serialDescriptor = this.descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        beginStructure.encodeSerializableElement(serialDescriptor, 0, RequestDataSerializer.INSTANCE, value.data);
        beginStructure.endStructure(serialDescriptor);
    }
}
