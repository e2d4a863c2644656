/*
 * Converts BankFilter to and from a two-element kotlinx.serialization structure, with operationId
 * as a required string in slot 0 and operationType as an optional element in slot 1. Decoding
 * records the slots that arrived in a bit mask and hands it to BankFilter's decoding constructor,
 * which rejects a missing id and fills in the default type.
 */
package unnamed;

import kotlin.Lazy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer of BankFilter, the twin of OperationFilterDepositSerializer: operationId (required) and
 * operationType (optional, left out when BANK_DETAILS).
 */
public final class BankFilterSerializer implements GeneratedSerializer {
    public static final BankFilterSerializer INSTANCE = new BankFilterSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Data already encoded under this serial name and element order (0, 1) decodes only while
        // both stay unchanged.
        PluginGeneratedSerialDescriptor descriptorBuilder = new PluginGeneratedSerialDescriptor("com.obrivex.model.logs.model.OperationFilter.BankDetails", INSTANCE, 2);
        descriptorBuilder.addElement("operationId", false);
        // Passing true marks operationType optional, so input without it still decodes.
        descriptorBuilder.addElement("operationType", true);
        descriptor = descriptorBuilder;
    }

    @Override
    public KSerializer[] childSerializers() {
        Lazy[] lazies = BankFilter.childSerializers;
        // These serializers follow the descriptor's order, and the type serializer comes from
        // BankFilter's shared lazy.
        return new KSerializer[]{StringSerializer.INSTANCE, (KSerializer) lazies[1].getValue()};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder c = decoder.beginStructure(desc);
        Lazy[] lazies = BankFilter.childSerializers;
        int fieldFlags = 0;
        String operationId = null;
        OperationType operationType = null;
        while (true) {
            int index = c.decodeElementIndex(desc);
            // The value -1 is CompositeDecoder.DECODE_DONE, meaning no elements remain.
            if (index == -1) {
                break;
            } else if (index == 0) {
                operationId = c.decodeStringElement(desc, 0);
                // If only operationType arrives, the mask stays at 2 and the constructor throws a
                // missing-field error.
                fieldFlags |= 1;
            } else if (index == 1) {
                operationType = (OperationType) c.decodeSerializableElement(desc, 1, (KSerializer) lazies[1].getValue(), operationType);
                fieldFlags |= 2;
            } else {
                // An index outside 0..1 fails the whole decode instead of being skipped.
                throw new UnknownFieldException(index);
            }
        }
        c.endStructure(desc);
        return new BankFilter(fieldFlags, operationId, operationType);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        BankFilter self = (BankFilter) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder c = encoder.beginStructure(desc);
        c.encodeStringElement(desc, 0, self.operationId);
        // BANK_DETAILS is written only when the format asks for defaults. When it is omitted,
        // decoding restores it from the unset bit 1.
        if (c.shouldEncodeElementDefault(desc, 1) || self.operationType != OperationType.BANK_DETAILS) {
            c.encodeSerializableElement(desc, 1, (KSerializer) BankFilter.childSerializers[1].getValue(), self.operationType);
        }
        c.endStructure(desc);
    }
}
