package unnamed;

import kotlinx.serialization.json.Json;

public interface ProtoEncoderDecoder extends Encoder, CompositeEncoder {

  Json getState();

  void dispatch(JsonElement sink);
}
