/*
 * Turns the six JSON:API members into a RequestData and back through one descriptor built once in
 * the static block. Decoding takes members in whatever order the decoder reports them and records
 * each one as a bit in a mask: 1, 2, 4, 8, 16 and 32 for indices 0 to 5. It then hands the mask to
 * RequestData's decoding constructor, which rejects input without type. Encoding always writes
 * type, and writes each other member only when it is non-null or the encoder is set to encode
 * defaults.
 */
package unnamed;

import java.util.Map;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LinkedHashMapSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonObjectSerializer;

/**
 * Serializes a JSON:API resource object (RequestData): id, type, attributes, relationships, links
 * and meta at indices 0 to 5; only type is required, and absent members are left out.
 */
public final class RequestDataSerializer implements GeneratedSerializer {
    public static final RequestDataSerializer INSTANCE;
    private static final SerialDescriptor descriptor;
    // Relationships by name; each one's data are resource identifiers.
    private static final KSerializer relationshipsSerializer = new LinkedHashMapSerializer(StringSerializer.INSTANCE, RequestParameter.Companion.serializer(JsonField.Companion.serializer()));

    static {
        // The instance is created before the descriptor because the descriptor holds a reference
        // to it.
        RequestDataSerializer serializer = new RequestDataSerializer();
        INSTANCE = serializer;
        // The 6 is the element count. The order of the addElement calls fixes the indices 0 to 5
        // that deserialize's switch and serialize's element calls rely on, so reordering them
        // would send members to the wrong fields.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ResourceObject", serializer, 6);
        // The boolean marks the element optional. Only type is false, so a document lacking it
        // reaches the missing-field check in RequestData.
        serialDescriptor.addElement("id", true);
        serialDescriptor.addElement("type", false);
        serialDescriptor.addElement("attributes", true);
        serialDescriptor.addElement("relationships", true);
        serialDescriptor.addElement("links", true);
        serialDescriptor.addElement("meta", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The array follows index order. Only type is non-nullable, and relationships uses the map
        // of relationship serializers over JsonField.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(JsonObjectSerializer.INSTANCE), BuiltinSerializersKt.getNullable(relationshipsSerializer), BuiltinSerializersKt.getNullable(LinksSerializer.INSTANCE), BuiltinSerializersKt.getNullable(JsonObjectSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // Each decoded element sets its bit. For example, a document with only type and attributes
        // ends with seen = 2 | 4 = 6, and the other four members come out null.
        int seen = 0;
        String id = null;
        String type = null;
        JsonObject attributes = null;
        Map relationships = null;
        Links links = null;
        JsonObject meta = null;
        boolean running = true;
        while (running) {
            // -1 means no elements remain and ends the loop. An index beyond 5 is a member the
            // descriptor does not know.
            int index = beginStructure.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    running = false;
                    break;
                case 0:
                    // Passing the current id as the previous value lets a repeated key decode over
                    // the earlier one. A JSON null still sets the bit but leaves id null.
                    id = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, id);
                    seen |= 1;
                    break;
                case 1:
                    // Type is read as a plain string, matching its non-nullable child serializer.
                    type = beginStructure.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    attributes = (JsonObject) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, JsonObjectSerializer.INSTANCE, attributes);
                    seen |= 4;
                    break;
                case 3:
                    relationships = (Map) beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, relationshipsSerializer, relationships);
                    seen |= 8;
                    break;
                case 4:
                    links = (Links) beginStructure.decodeNullableSerializableElement(serialDescriptor, 4, LinksSerializer.INSTANCE, links);
                    seen |= 16;
                    break;
                case 5:
                    meta = (JsonObject) beginStructure.decodeNullableSerializableElement(serialDescriptor, 5, JsonObjectSerializer.INSTANCE, meta);
                    seen |= 32;
                    break;
                default:
                    // This is reached only for an index the descriptor's six elements do not
                    // cover.
                    throw new UnknownFieldException(index);
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // The constructor throws a missing-field exception when bit 2 is clear. For each optional
        // member, it keeps the value only if that member's bit is set.
        return new RequestData(seen, id, type, attributes, relationships, links, meta);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        RequestData value = (RequestData) obj;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // A null id is skipped unless defaults are encoded, so a resource without an id goes out
        // with no id key at all.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || value.id != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, value.id);
        }
        // Type is written unconditionally because it is the one required member.
        beginStructure.encodeStringElement(serialDescriptor, 1, value.type);
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || value.attributes != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 2, JsonObjectSerializer.INSTANCE, value.attributes);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || value.relationships != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 3, relationshipsSerializer, value.relationships);
        }
        // Links follow the same null-skipping rule as the other optional members.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 4) || value.links != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 4, LinksSerializer.INSTANCE, value.links);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 5) || value.meta != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 5, JsonObjectSerializer.INSTANCE, value.meta);
        }
        beginStructure.endStructure(serialDescriptor);
    }
}
