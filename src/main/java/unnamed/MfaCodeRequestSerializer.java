/*
 * Converts MfaCodeRequest to and from kotlinx.serialization's structured format using its single
 * required string element, code. deserialize passes a presence mask, either 0 or 1, to the
 * constructor, and serialize writes the code as a plain string element.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.UnknownFieldException;
public final class MfaCodeRequestSerializer implements GeneratedSerializer {
  public static final MfaCodeRequestSerializer INSTANCE = new MfaCodeRequestSerializer();

  private static final SerialDescriptor descriptor;

  static {
    PluginGeneratedSerialDescriptor serialDescriptorImpl = new PluginGeneratedSerialDescriptor("com.obrivex.network.mfa.MfaCodeRequest", INSTANCE, 1);
    // false marks code as required; the mask lets the constructor detect input without it.
    serialDescriptorImpl.addElement("code", false);
    descriptor = serialDescriptorImpl;
  }

  @Override
  public Object deserialize(Decoder decoder) {
    String code;
    boolean decoderLoop;
    int bitField;
    SerialDescriptor serialDescriptor = this.descriptor;
    CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
    code = null;
    bitField = 0;
    decoderLoop = true;
    while (decoderLoop) {
      int n = compositeDecoder.decodeElementIndex(serialDescriptor);
      switch (n) {
        case -1:
          decoderLoop = false;
          break;
        case 0:
          code = compositeDecoder.decodeStringElement(serialDescriptor, 0);
          // With only one element, plain assignment gives the same result as OR-ing bit 0.
          bitField = 1;
          break;
        default:
          throw new UnknownFieldException(n);
      }
    }

    compositeDecoder.endStructure(serialDescriptor);
    // Input with no code reaches here with code null and mask 0.
    return new MfaCodeRequest(bitField, code);
  }

  @Override
  public void serialize(Encoder encoder, Object obj) {
    MfaCodeRequest self = (MfaCodeRequest) obj;
    SerialDescriptor serialDescriptor = this.descriptor;
    CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
    // Written every time as a non-null string, with no check for defaults.
    compositeEncoder.encodeStringElement(serialDescriptor, 0, self.code);
    compositeEncoder.endStructure(serialDescriptor);
  }

  @Override
  public SerialDescriptor getDescriptor() {
    return this.descriptor;
  }

  @Override
  public KSerializer[] childSerializers() {
    return new KSerializer[]{StringSerializer.INSTANCE};
  }
}
