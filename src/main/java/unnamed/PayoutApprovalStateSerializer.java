/*
 * kotlinx.serialization serializer for PayoutApprovalState with three elements in index order:
 * isWaitingForApproval as a boolean, permissions as a list whose serializer comes lazily from
 * PayoutApprovalState.childSerializers[1], and applicantId as a nullable string. deserialize takes
 * elements in any order until -1, tracks in seen which ones were found, and builds the state from
 * seen and the values. serialize writes all three in index order.
 */
package unnamed;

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
import kotlinx.serialization.builtins.BuiltinSerializersKt;
public final class PayoutApprovalStateSerializer implements GeneratedSerializer {
    /**
     * INSTANCE is declared before the static block, so it is already set when passed to
     * PluginGeneratedSerialDescriptor below.
     */
    public static final PayoutApprovalStateSerializer INSTANCE = new PayoutApprovalStateSerializer();
    private static final SerialDescriptor descriptor;

    static {
        final String name = "com.obrivex.model.events.PayoutApprovalState";
        PluginGeneratedSerialDescriptor descriptorImpl = new PluginGeneratedSerialDescriptor(name, INSTANCE, 3);
        // Each element is added with isOptional false, in the index order that the decoder and
        // encoder use.
        descriptorImpl.addElement("isWaitingForApproval", false);
        descriptorImpl.addElement("permissions", false);
        descriptorImpl.addElement("applicantId", false);
        descriptor = descriptorImpl;
    }

    @Override
    public KSerializer[] childSerializers() {
        Lazy[] childSerializers = PayoutApprovalState.childSerializers;
        KSerializer booleanSerializer = BooleanSerializer.INSTANCE;

        // Only slot 1 of the shared lazy array is read, and getValue builds the list serializer on
        // first use.
        KSerializer permissionsListSerializer = (KSerializer) childSerializers[1].getValue();
        KSerializer stringSerializer = StringSerializer.INSTANCE;

        KSerializer nullableStringSerializer = BuiltinSerializersKt.getNullable(stringSerializer);

        return new KSerializer[] { booleanSerializer, permissionsListSerializer, nullableStringSerializer };
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder decoded = decoder.beginStructure(desc);
        Lazy[] childSerializers = PayoutApprovalState.childSerializers;

        // seen uses bit 1 for isWaitingForApproval, 2 for permissions and 4 for applicantId.
        // Example: input holding only the first two elements gives seen 3 and leaves applicantId
        // null.
        int seen = 0;
        boolean waitingForApproval = false;
        List permissions = null;
        String applicantId = null;

        int index;
        boolean proceed = true;
        while (proceed) {
            index = decoded.decodeElementIndex(desc);
            if (index == -1) {
                proceed = false;
            } else if (index == 0) {
                waitingForApproval = decoded.decodeBooleanElement(desc, 0);
                seen |= 1;
            } else if (index == 1) {
                KSerializer permsSerializer = (KSerializer) childSerializers[1].getValue();
                // The current permissions is passed as the previous value, which the decoder may
                // use when the element repeats.
                permissions = (List) decoded.decodeSerializableElement(desc, 1, permsSerializer, permissions);
                seen |= 2;
            } else if (index == 2) {
                // A null in the input is accepted here, so applicantId can stay null even with bit
                // 4 set.
                applicantId = (String) decoded.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, applicantId);
                seen |= 4;
            } else {
                // Unknown index -> throw
                throw new UnknownFieldException(index);
            }
        }

        decoded.endStructure(desc);
        // The constructor takes the values in reverse element order after seen: applicantId,
        // permissions, then waitingForApproval.
        return new PayoutApprovalState(seen, applicantId, permissions, waitingForApproval);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        PayoutApprovalState self = (PayoutApprovalState) value;
        // The cast and the getClass() check reject anything that is not a non-null
        // PayoutApprovalState.
        self.getClass();

        SerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        Lazy[] childSerializers = PayoutApprovalState.childSerializers;

        // Encode boolean first
        composite.encodeBooleanElement(desc, 0, self.isWaitingForApproval);

        // Encode permissions list
        KSerializer permsSerializer = (KSerializer) childSerializers[1].getValue();
        composite.encodeSerializableElement(desc, 1, permsSerializer, self.permissions);

        // Encode nullable applicantId
        composite.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, self.applicantId);

        composite.endStructure(desc);
    }
}
