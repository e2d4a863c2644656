/*
 * A kotlinx.serialization serializer for ListWalletDetailsResponse, with a required "data" element
 * and an optional, nullable "included" element. Both element serializers come from the response
 * class's lazy array, and the one at index 1 is wrapped as nullable. Decoding records which
 * elements appeared in a bitmask and passes it to the response constructor. Encoding always writes
 * data and writes included only when it is present or when defaults are forced.
 */
package unnamed;

import kotlin.Lazy;
import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
public final class ListWalletDetailsResponseSerializer implements GeneratedSerializer {
  public static final ListWalletDetailsResponseSerializer INSTANCE;

  /**
   * Built once in the static block; element indices 0 and 1 must agree with childSerializers, the
   * decode switch and the encode calls.
   */
  private static final SerialDescriptor descriptor;

  @Override
  public final KSerializer[] childSerializers() {
    Lazy[] serializers = ListWalletDetailsResponse.serializers;
    return new KSerializer[]{(KSerializer) serializers[0].getValue(),
        BuiltinSerializersKt.getNullable((KSerializer) serializers[1].getValue())};
  }

  @Override
  public final Object deserialize(Decoder decoder) {
    SerialDescriptor desc = ListWalletDetailsResponseSerializer.descriptor;
    boolean loop = true;
    int index = 0;
    CompositeDecoder dec = decoder.beginStructure(desc);
    // Prior values are passed back to the decoder, so a repeated element can be merged with what
    // was already read.
    List data = null;
    List incl = null;
    Lazy[] serializers = ListWalletDetailsResponse.serializers;

    while (loop) {
      int fieldIdx = dec.decodeElementIndex(desc);
      switch (fieldIdx) {
        case 0:
          data = (List) dec.decodeSerializableElement(desc, 0, (KSerializer) serializers[0].getValue(), data);
          // Bit 1 marks data as seen and bit 2 marks included; input holding only data leaves
          // index at 1, which the constructor receives as the presence mask.
          index |= 1;
          break;

        case 1:
          incl = (List) dec.decodeNullableSerializableElement(desc, 1, (KSerializer) serializers[1].getValue(), incl);
          index |= 2;
          break;

        // An index of -1 means no elements remain. Any other unknown index raises
        // UnknownFieldException.
        case -1:
          loop = false;
          break;

        default:
          throw new UnknownFieldException(fieldIdx);
      }
    }

    // endStructure closes the composite decoder only after the loop reports no more elements.
    dec.endStructure(desc);
    return new ListWalletDetailsResponse(index, data, incl);
  }

  @Override
  public final SerialDescriptor getDescriptor() {
    return ListWalletDetailsResponseSerializer.descriptor;
  }

  @Override
  public final void serialize(Encoder encoder, Object value) {
    ListWalletDetailsResponse response = (ListWalletDetailsResponse) value;
    // Rejects a null value with a NullPointerException before encoding starts.
    response.getClass();
    SerialDescriptor desc = ListWalletDetailsResponseSerializer.descriptor;
    CompositeEncoder enc = encoder.beginStructure(desc);
    Lazy[] serializers = ListWalletDetailsResponse.serializers;
    enc.encodeSerializableElement(desc, 0, (KSerializer) serializers[0].getValue(), response.data);
    // Included is written when it is non-null or when the format asks for defaults; otherwise it
    // is left out of the output.
    if (enc.shouldEncodeElementDefault(desc, 1)
        || response.included != null) {
      enc.encodeNullableSerializableElement(desc, 1, (KSerializer) serializers[1].getValue(), response.included);
    }
    enc.endStructure(desc);
  }

  public ListWalletDetailsResponseSerializer() {
    super();
  }

  static {
    INSTANCE = new ListWalletDetailsResponseSerializer();
    // The serial name identifies this type in the encoded form, and 2 is the element count,
    // matching the two addElement calls.
    PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.obrivex.network.wallets.model.ListWalletDetailsResponse", INSTANCE, 2);
    desc.addElement("data", false);
    // True marks included as optional, so decoding succeeds when it is absent.
    desc.addElement("included", true);
    descriptor = desc;
  }
}
