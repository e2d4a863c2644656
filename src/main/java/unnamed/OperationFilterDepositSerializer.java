/*
 * Reads and writes OperationFilterDeposit as a two-element kotlinx.serialization structure. Index
 * 0 is the operationId string. Index 1 is the operationType, whose serializer comes from the lazy
 * array OperationFilterDeposit.childSerializers. deserialize collects whichever elements the
 * decoder reports, records each one in a presence bitmask, and hands the mask and both values to
 * the OperationFilterDeposit constructor. serialize always writes operationId and leaves out an
 * operationType equal to DEPOSIT unless the encoder asks for defaults.
 */
package unnamed;

import kotlin.Lazy;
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
public final class OperationFilterDepositSerializer implements GeneratedSerializer {
    public static final OperationFilterDepositSerializer INSTANCE = new OperationFilterDepositSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // INSTANCE is already assigned when this static block runs, because static initializers
        // run in source order, so the descriptor refers to a non-null serializer.
        PluginGeneratedSerialDescriptor descriptorBuilder = new PluginGeneratedSerialDescriptor("com.obrivex.model.logs.model.OperationFilter.Deposit", INSTANCE, 2);
        // The second argument marks an element optional: operationId is required (false) and
        // operationType is optional (true), which matches serialize omitting a DEPOSIT value.
        descriptorBuilder.addElement("operationId", false);
        descriptorBuilder.addElement("operationType", true);
        descriptor = descriptorBuilder;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Entries follow the element indexes: index 0 is always StringSerializer, and index 1 is
        // resolved from the lazy array.
        Lazy[] lazies = OperationFilterDeposit.childSerializers;
        return new KSerializer[]{
                StringSerializer.INSTANCE,
                (KSerializer) lazies[1].getValue()
        };
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder c = decoder.beginStructure(desc);
        Lazy[] lazies = OperationFilterDeposit.childSerializers;

        int flag = 1;
        // Worked example: a payload with only operationId leaves the mask at 1, and both elements
        // give 3. An empty structure gives 0, with both values null.
        int fieldFlags = 0;  // field presence bitmask
        String operationId = null;
        OperationType operationType = null;

        while (flag != 0) {
            // -1 is CompositeDecoder.DECODE_DONE, which ends the loop.
            int index = c.decodeElementIndex(desc);
            if (index == -1) {
                flag = 0; // done
            } else if (index == 0) {
                operationId = c.decodeStringElement(desc, 0);
                fieldFlags |= 1;
            } else if (index == 1) {
                // The current operationType is passed as the previous value. A repeated element
                // overwrites the earlier one, as a repeated operationId does at index 0.
                operationType = (OperationType) c.decodeSerializableElement(desc, 1, (KSerializer) lazies[1].getValue(), operationType);
                fieldFlags |= 2;
            } else {
                // Any other index is not an element here: UnknownFieldException.
                throw new UnknownFieldException(index);
            }
        }
        c.endStructure(desc);
        return new OperationFilterDeposit(fieldFlags, operationId, operationType);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        OperationFilterDeposit self = (OperationFilterDeposit) value;
        // getClass() makes a null value throw NullPointerException before the structure is begun.
        self.getClass();

        SerialDescriptor desc = descriptor;
        CompositeEncoder c = encoder.beginStructure(desc);
        Lazy[] lazies = OperationFilterDeposit.childSerializers;

        // operationId is written unconditionally as element 0.
        c.encodeStringElement(desc, 0, self.operationId);

        // operationType is only written when required or when it differs from DEPOSIT
        if (c.shouldEncodeElementDefault(desc, 1) || self.operationType != OperationType.DEPOSIT) {
            KSerializer subSerializer = (KSerializer) lazies[1].getValue();
            c.encodeSerializableElement(desc, 1, subSerializer, self.operationType);
        }
        c.endStructure(desc);
    }
}
