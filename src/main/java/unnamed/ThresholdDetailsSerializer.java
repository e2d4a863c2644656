/*
 * Converts a ThresholdDetails to and from a three-element structure: a nullable id, the attributes
 * as a raw JSON object and the approvers map from relationship name to a list. deserialize
 * collects the elements in any order with a bitmask and rejects input that lacks any of the three.
 * serialize always writes all three. The static approvers serializer is shared by
 * childSerializers, deserialize and serialize, so all of them use the same map shape.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.LinkedHashMapSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonObjectSerializer;
import java.util.List;
import java.util.Map;

/** Serializer of ThresholdDetails in the editing route; the serial name is a placeholder. */
public final class ThresholdDetailsSerializer implements GeneratedSerializer {
    /**
     * INSTANCE is declared before the static block so the descriptor is built with a non-null
     * owning serializer.
     */
    public static final ThresholdDetailsSerializer INSTANCE = new ThresholdDetailsSerializer();
    private static final SerialDescriptor descriptor;
    // The approvers: relationship name to its users or groups (ItemSerializer each).
    private static final KSerializer approvers = new LinkedHashMapSerializer(StringSerializer.INSTANCE, new ArrayListSerializer(ItemSerializer.INSTANCE));

    static {
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.obrivex.walletdetails.thresholds.ThresholdDetails", INSTANCE, 3);
        // Required even though its value may be null: the key must be present, and a null value is
        // accepted.
        generated.addElement("id", false);
        generated.addElement("attributes", false);
        generated.addElement("approvers", false);
        descriptor = generated;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // JsonObjectSerializer works only through the JSON format, so the attributes, and with
        // them this whole structure, can only be read or written as JSON.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), JsonObjectSerializer.INSTANCE, approvers};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        String id = null;
        JsonObject attributes = null;
        Map<String, List<ApproverIdentity>> approvers = null;
        int seen = 0;
        boolean reading = true;
        while (reading) {
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // An explicit null id still sets bit 1, so it counts as present for the check
                    // below.
                    id = (String) input.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, id);
                    seen |= 1;
                    break;
                case 1:
                    attributes = (JsonObject) input.decodeSerializableElement(desc, 1, JsonObjectSerializer.INSTANCE, attributes);
                    seen |= 2;
                    break;
                case 2:
                    // The approvers are read through the same static map serializer that
                    // childSerializers reports.
                    approvers = (Map<String, List<ApproverIdentity>>) input.decodeSerializableElement(desc, 2, ThresholdDetailsSerializer.approvers, approvers);
                    seen |= 4;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        // All three bits make 7. For example, input with id and attributes but no approvers gives
        // seen = 3, and the exception reports the element whose bit is missing.
        if (seen != 7) {
            PluginExceptionsKt.throwMissingFieldException(seen, 7, desc);
        }
        // Reached only with attributes and approvers decoded, so the constructor's null checks on
        // them pass; only id can be null here.
        return new ThresholdDetails(id, attributes, approvers);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ThresholdDetails details = (ThresholdDetails) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // The id is written even when null, because element 0 is required on reading.
        output.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, details.id);
        output.encodeSerializableElement(desc, 1, JsonObjectSerializer.INSTANCE, details.attributes);
        output.encodeSerializableElement(desc, 2, approvers, details.approvers);
        output.endStructure(desc);
    }
}
