/*
 * Converts ChooseAmountAndAddress to and from kotlinx.serialization's structured format using a
 * required wallet element and a required but nullable targetCurrency element. deserialize collects
 * the elements in the decoder's order and records each one seen in a bit mask passed to the
 * constructor. serialize writes both elements every time, with no check for defaults.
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

import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
public final class ChooseAmountAndAddressSerializer implements GeneratedSerializer {

  public static final ChooseAmountAndAddressSerializer INSTANCE = new ChooseAmountAndAddressSerializer();

  private static final SerialDescriptor descriptor;

  static {
    PluginGeneratedSerialDescriptor serialDescriptorImpl = new PluginGeneratedSerialDescriptor("com.obrivex.payout.add.navigation.navcommands.PayoutAddCommand.ChooseAmountAndAddress", INSTANCE, 2);
    // false marks both elements as required, so the constructor receives the mask to check that
    // both arrived.
    serialDescriptorImpl.addElement("wallet", false);
    serialDescriptorImpl.addElement("targetCurrency", false);
    descriptor = serialDescriptorImpl;
  }

  @Override
  public Object deserialize(Decoder decoder) {
    WalletDetails wallet;
    B2Currency targetCurrency;
    boolean decoderLoop;
    int bitField;
    SerialDescriptor serialDescriptor = this.descriptor;
    CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
    wallet = null;
    targetCurrency = null;
    bitField = 0;
    decoderLoop = true;
    while (decoderLoop) {
      int n = compositeDecoder.decodeElementIndex(serialDescriptor);
      switch (n) {
        case -1:
          decoderLoop = false;
          break;
        case 0:
          // Decoded as non-null with WalletDetailsSerializer; the previous value is passed along
          // in case the key repeats.
          wallet = (WalletDetails) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, WalletDetailsSerializer.INSTANCE, wallet);
          bitField |= 0x00000001;
          break;
        case 1:
          // The currency may be null on the wire, so it goes through the nullable path with
          // CurrencySerializer.
          targetCurrency = (B2Currency) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, CurrencySerializer.INSTANCE, targetCurrency);
          bitField |= 0x00000002;
          break;
        default:
          throw new UnknownFieldException(n);
      }
    }

    compositeDecoder.endStructure(serialDescriptor);
    // When both elements appear the mask is 0b11 = 3; a mask of 1 means targetCurrency was
    // missing.
    return new ChooseAmountAndAddress(bitField, wallet, targetCurrency);
  }

  @Override
  public SerialDescriptor getDescriptor() {
    return this.descriptor;
  }

  @Override
  public void serialize(Encoder encoder, Object obj) {
    ChooseAmountAndAddress self = (ChooseAmountAndAddress) obj;
    Account wallet = self.wallet;
    B2Currency targetCurrency = self.targetCurrency;
    SerialDescriptor serialDescriptor = this.descriptor;
    CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
    compositeEncoder.encodeSerializableElement(serialDescriptor, 0, WalletDetailsSerializer.INSTANCE, wallet);
    // Written even when null, because this element is required and not optional.
    compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, CurrencySerializer.INSTANCE, targetCurrency);
    compositeEncoder.endStructure(serialDescriptor);
  }

  @Override
  public KSerializer[] childSerializers() {
    // Entry order matches the element indices: 0 is the wallet serializer, 1 is the nullable
    // currency serializer.
    KSerializer currencySerializer = BuiltinSerializersKt.getNullable(CurrencySerializer.INSTANCE);
    KSerializer[] kSerializers = new KSerializer[2];
    kSerializers[0] = WalletDetailsSerializer.INSTANCE;
    kSerializers[1] = currencySerializer;
    return kSerializers;
  }
}
