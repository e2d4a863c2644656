/*
 * Lets kotlinx.serialization treat ResponseMeta as a bare JSON object. The descriptor, decoding
 * and encoding all delegate to JsonObjectSerializer, so meta appears in the JSON with no wrapper
 * of its own.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonObjectSerializer;

/** Reads and writes ResponseMeta as the plain JSON object it wraps. */
public final class ResponseMetaSerializer implements KSerializer {
    /**
     * A shared stateless instance; ResponseSerializer uses it for the nullable meta element at
     * index 3.
     */
    public static final ResponseMetaSerializer INSTANCE = new ResponseMetaSerializer();

    @Override
    public SerialDescriptor getDescriptor() {
        return JsonObjectSerializer.INSTANCE.getDescriptor();
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return new ResponseMeta((JsonObject) decoder.decodeSerializableValue(JsonObjectSerializer.INSTANCE));
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        encoder.encodeSerializableValue(JsonObjectSerializer.INSTANCE, ((ResponseMeta) value).value);
    }
}
