/*
 * Reads and writes a relationship object with one optional member, data, whose items use the
 * serializer passed in. Data goes through a nullable list serializer wrapped in
 * DataListSerializer. That wrapper reshapes the raw JSON before list decoding, so a lone object
 * and an array both decode to a List. Encoding writes the list back unchanged as an array, and
 * omits it when null unless defaults are encoded.
 */
package unnamed;

import java.util.Collections;
import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonTransformingSerializer;

/** Serializer of a JSON:API relationship (RequestParameter) over the serializer of its items. */
public final class RequestParameterSerializer implements GeneratedSerializer {
    private final KSerializer typeSerial0;
    private final KSerializer dataSerializer;
    private final PluginGeneratedSerialDescriptor descriptor;

    public RequestParameterSerializer(KSerializer typeSerial0) {
        this.typeSerial0 = typeSerial0;
        // The bare item serializer is kept for typeParametersSerializers. The wrapped, nullable
        // list serializer is the only child used for data itself.
        this.dataSerializer = BuiltinSerializersKt.getNullable(new DataListSerializer(typeSerial0));
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("Relationship", this, 1);
        // Data is optional, so a relationship with no data key decodes with values left null.
        serialDescriptor.addElement("data", true);
        this.descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{this.dataSerializer};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // Reports the item serializer as the single type argument, as generic generated
        // serializers expose theirs.
        return new KSerializer[]{this.typeSerial0};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = this.descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // Values stays null if data never appears. A repeated data key is decoded with the earlier
        // value passed in as the previous one.
        List values = null;
        boolean running = true;
        while (running) {
            int index = beginStructure.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                values = (List) beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, this.dataSerializer, values);
            } else {
                // Data, at index 0, is the only known element, so any other index fails here.
                throw new UnknownFieldException(index);
            }
        }
        beginStructure.endStructure(serialDescriptor);
        return new RequestParameter(values);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return this.descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        RequestParameter relationship = (RequestParameter) obj;
        SerialDescriptor serialDescriptor = this.descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // Null values are left out unless defaults are encoded. A non-null list is written as a
        // JSON array because the transforming wrapper only reshapes on the decoding side.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || relationship.values != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 0, this.dataSerializer, relationship.values);
        }
        beginStructure.endStructure(serialDescriptor);
    }

    /** The relationship's data as a list: a single object becomes a one-item list, null an empty one. */
    static final class DataListSerializer extends JsonTransformingSerializer {
        DataListSerializer(KSerializer itemSerializer) {
            // The wrapped ListSerializer does the item decoding once the element has been turned
            // into an array.
            super(BuiltinSerializersKt.ListSerializer(itemSerializer));
        }

        @Override
        protected JsonElement transformDeserialize(JsonElement element) {
            // An array passes through untouched, whatever its length, including an empty one.
            if (element instanceof JsonArray) {
                return element;
            }
            if (element instanceof JsonNull) {
                return new JsonArray(Collections.emptyList());
            }
            // Any other element is wrapped as [element]. For example, a single
            // {"type":"t","id":"1"} object becomes a one-item list.
            return new JsonArray(Collections.singletonList(element));
        }
    }
}
