/*
 * An encoder that also acts as a composite encoder, exposes its Json configuration and accepts
 * finished JsonElement values.
 */
package unnamed;

import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;

public interface ProtoEncoderDecoder extends Encoder, CompositeEncoder {

  Json getState();

  void dispatch(JsonElement sink);
}
