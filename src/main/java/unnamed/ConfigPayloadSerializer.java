/*
 * One shared instance serves both directions by handing all work to kotlinx's JsonObjectSerializer
 * and only adding or removing the ConfigPayload around its result.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonObjectSerializer;

/** Reads and writes ConfigPayload as the JSON object it wraps. */
public final class ConfigPayloadSerializer implements KSerializer {
    public static final ConfigPayloadSerializer INSTANCE = new ConfigPayloadSerializer();

    @Override
    public final SerialDescriptor getDescriptor() {
        // Reusing the JSON object's descriptor makes the encoded shape identical to a plain
        // JsonObject.
        return JsonObjectSerializer.INSTANCE.getDescriptor();
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        return new ConfigPayload((JsonObject) JsonObjectSerializer.INSTANCE.deserialize(decoder));
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // The value must be a ConfigPayload, or the cast fails with ClassCastException.
        JsonObjectSerializer.INSTANCE.serialize(encoder, ((ConfigPayload) value).value);
    }
}
