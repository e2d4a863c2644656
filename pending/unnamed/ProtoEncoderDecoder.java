package unnamed;

public interface ProtoEncoderDecoder extends Encoder, CompositeEncoder {

  ApiClient5 getState();

  void dispatch(JsonElement sink);
}
