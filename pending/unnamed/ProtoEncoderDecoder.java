package unnamed;

import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.json.Json;

public interface ProtoEncoderDecoder extends Encoder, CompositeEncoder {

  Json getState();

  void dispatch(JsonElement sink);
}
