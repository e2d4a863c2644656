/*
 * Maps JsonApiListDataResponse to and from a four-element kotlinx.serialization structure: data as
 * a list of RequestData, included as a list of raw JSON objects, and links and meta through their
 * own serializers. One descriptor and two list serializers are built once in static state and
 * shared by every method. Decoding gathers elements in any order into locals and a presence mask,
 * then hands both to the decoding constructor, which checks data and nulls the absent parts.
 * Encoding always writes data, and writes each optional element only when it is non-null or the
 * format asks for defaults.
 */
package unnamed;

import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.json.JsonObjectSerializer;

/**
 * Serializes a JSON:API document whose data is a list of resources (JsonApiListDataResponse): data (required),
 * included, links and meta at indices 0 to 3.
 */
public final class JsonApiListDataResponseSerializer implements GeneratedSerializer {
    /**
     * Assigned in the static block before the descriptor is built, so the descriptor can name this
     * serializer as its owner.
     */
    public static final JsonApiListDataResponseSerializer INSTANCE;
    private static final SerialDescriptor descriptor;
    /**
     * Kept static so that childSerializers, deserialize and serialize use the same list serializer
     * instances.
     */
    private static final KSerializer dataSerializer = new ArrayListSerializer(RequestDataSerializer.INSTANCE);
    private static final KSerializer includedSerializer = new ArrayListSerializer(JsonObjectSerializer.INSTANCE);

    static {
        JsonApiListDataResponseSerializer serializer = new JsonApiListDataResponseSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("JsonApiListDataResponse", serializer, 4);
        serialDescriptor.addElement("data", false);
        // True marks the element optional, so a document without it decodes, and the constructor
        // leaves the field null.
        serialDescriptor.addElement("included", true);
        serialDescriptor.addElement("links", true);
        serialDescriptor.addElement("meta", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Indices 1 to 3 get nullable wrappers, matching the fields that may be null.
        return new KSerializer[]{dataSerializer, BuiltinSerializersKt.getNullable(includedSerializer), BuiltinSerializersKt.getNullable(LinksSerializer.INSTANCE), BuiltinSerializersKt.getNullable(ResponseMetaSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // Bits 0 to 3 follow element indices 0 to 3; a document with data and meta ends with seen
        // 9, so included and links stay null.
        int seen = 0;
        List data = null;
        List included = null;
        Links links = null;
        ResponseMeta meta = null;
        boolean running = true;
        while (running) {
            int index = beginStructure.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    running = false;
                    break;
                case 0:
                    // The value decoded so far is passed back in as the previous value for this
                    // element.
                    data = (List) beginStructure.decodeSerializableElement(serialDescriptor, 0, dataSerializer, data);
                    seen |= 1;
                    break;
                case 1:
                    included = (List) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, includedSerializer, included);
                    seen |= 2;
                    break;
                case 2:
                    links = (Links) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, LinksSerializer.INSTANCE, links);
                    seen |= 4;
                    break;
                case 3:
                    meta = (ResponseMeta) beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, ResponseMetaSerializer.INSTANCE, meta);
                    seen |= 8;
                    break;
                default:
                    // Any index outside 0 to 3 is not in this descriptor.
                    throw new UnknownFieldException(index);
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // No missing-field check is done here: the constructor throws when bit 0 is clear.
        return new JsonApiListDataResponse(seen, data, included, links, meta);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        JsonApiListDataResponse value = (JsonApiListDataResponse) obj;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // Always written, because data is the one required element.
        beginStructure.encodeSerializableElement(serialDescriptor, 0, dataSerializer, value.data);
        // shouldEncodeElementDefault is true when the format encodes defaults; otherwise a null
        // included is omitted, and decoding its absence gives null again, so the value survives a
        // round trip.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || value.included != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, includedSerializer, value.included);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || value.links != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 2, LinksSerializer.INSTANCE, value.links);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || value.meta != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 3, ResponseMetaSerializer.INSTANCE, value.meta);
        }
        // Closes the structure opened above, after all four elements have been handled.
        beginStructure.endStructure(serialDescriptor);
    }
}
