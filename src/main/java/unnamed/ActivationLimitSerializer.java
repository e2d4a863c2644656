/*
 * Converts ActivationLimit to and from kotlinx.serialization's structured format using three
 * nullable string elements. deserialize reads elements in whatever order the decoder reports them
 * and records each one it sees in a bit mask, which the ActivationLimit constructor receives.
 * serialize writes a null element only when the encoder asks for defaults. The descriptor, the
 * element indices 0 to 2 and childSerializers all have to list the elements in the same order.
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
import kotlinx.serialization.builtins.BuiltinSerializersKt;
public final class ActivationLimitSerializer implements GeneratedSerializer {
  public static final ActivationLimitSerializer INSTANCE = new ActivationLimitSerializer();

  private static final SerialDescriptor descriptor;

  static {
    // Declares three elements; each is added as optional (true), so input that lacks any of them
    // still decodes.
    PluginGeneratedSerialDescriptor serialDescriptorImpl = new PluginGeneratedSerialDescriptor("com.obrivex.model.currency.ActivationLimit", INSTANCE, 3);
    serialDescriptorImpl.addElement("activationLimit", true);
    serialDescriptorImpl.addElement("balanceShiftAmount", true);
    serialDescriptorImpl.addElement("minimumBalanceForAsset", true);
    descriptor = serialDescriptorImpl;
  }

  @Override
  public Object deserialize(Decoder decoder) {
    String activationLimit;
    String balanceShiftAmount;
    String minimumBalanceForAsset;
    boolean decoderLoop;
    int bitField;
    SerialDescriptor serialDescriptor = this.descriptor;
    CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
    decoderLoop = true;
    activationLimit = null;
    balanceShiftAmount = null;
    minimumBalanceForAsset = null;
    // Bit n is set when element n appears in the input. For example, input holding only
    // balanceShiftAmount leaves the mask at 0b010 = 2.
    bitField = 0;
    while (decoderLoop) {
      int n = compositeDecoder.decodeElementIndex(serialDescriptor);
      switch (n) {
        // -1 is the decoder's signal that the structure has no more elements, and it ends the
        // loop.
        case -1:
          decoderLoop = false;
          break;
        case 0:
          // The previous value is passed in, so a repeated key is handed the value already
          // decoded.
          activationLimit = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, activationLimit);
          bitField |= 0x00000001;
          break;
        case 1:
          balanceShiftAmount = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, balanceShiftAmount);
          bitField |= 0x00000002;
          break;
        case 2:
          minimumBalanceForAsset = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, minimumBalanceForAsset);
          bitField |= 0x00000004;
          break;
        default:
          // Any other index is not an element here: UnknownFieldException.
          throw new UnknownFieldException(n);
      }
    }

    compositeDecoder.endStructure(serialDescriptor);
    // The mask lets the constructor tell apart a field that was absent from one that was sent as
    // null.
    return new ActivationLimit(bitField, activationLimit, balanceShiftAmount, minimumBalanceForAsset);
  }

  @Override
  public void serialize(Encoder encoder, Object obj) {
    ActivationLimit self = (ActivationLimit) obj;
    String minimumBalanceForAsset = self.minimumBalanceForAsset;
    String balanceShiftAmount = self.balanceShiftAmount;
    String activationLimit = self.activationLimit;
    SerialDescriptor serialDescriptor = ActivationLimitSerializer.descriptor;
    CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
    // A null field is written only when shouldEncodeElementDefault returns true. Otherwise it is skipped and reads back
    // with its bit clear.
    if ((compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0)) || activationLimit != null) {
      compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, activationLimit);
    }

    if ((compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1)) || balanceShiftAmount != null) {
      compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, balanceShiftAmount);
    }

    if ((compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2)) || minimumBalanceForAsset != null) {
      compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, minimumBalanceForAsset);
    }

    compositeEncoder.endStructure(serialDescriptor);
  }

  @Override
  public SerialDescriptor getDescriptor() {
    return this.descriptor;
  }

  @Override
  public KSerializer[] childSerializers() {
    StringSerializer stringSerializer = StringSerializer.INSTANCE;
    KSerializer[] kSerializers = new KSerializer[3];
    // Every entry is wrapped as nullable to match the nullable element decoding and encoding
    // above; entry i belongs to element index i.
    kSerializers[0] = BuiltinSerializersKt.getNullable(stringSerializer);
    kSerializers[1] = BuiltinSerializersKt.getNullable(stringSerializer);
    kSerializers[2] = BuiltinSerializersKt.getNullable(stringSerializer);
    return kSerializers;
  }
}
