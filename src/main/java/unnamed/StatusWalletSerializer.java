/*
 * A kotlinx.serialization serializer for StatusWallet with two elements: a required wallet at
 * index 0 and an optional, nullable config at index 1. A single INSTANCE and its descriptor are
 * built once in the static initializer. deserialize reads elements in whatever order the format
 * gives, keeps them in locals and records which ones arrived in a bit mask that is handed to the
 * StatusWallet constructor. serialize always writes wallet and writes config only when it is
 * non-null or the format asks for defaults.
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
public final class StatusWalletSerializer implements GeneratedSerializer {
   public static final StatusWalletSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   static {
      StatusWalletSerializer serializer = new StatusWalletSerializer();
      INSTANCE = serializer;
      // The element count of 2 must match the number of addElement calls. The boolean argument
      // marks config as optional and wallet as required.
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.obrivex.wallet.add.add.navigation.navcommands.WalletsCommand.StatusWallet", serializer, 2);
      generatedDescriptor.addElement("wallet", false);
      generatedDescriptor.addElement("config", true);
      descriptor = generatedDescriptor;
   }

   @Override
   public final KSerializer[] childSerializers() {
      // The array order must follow the element indices, and config is wrapped with getNullable so
      // that a null value can be encoded.
      KSerializer configSerializer = BuiltinSerializersKt.getNullable(WalletConfigSerializer.INSTANCE);
      return new KSerializer[]{WalletDetailsSerializer.INSTANCE, configSerializer};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor serialDescriptor = descriptor;
      CompositeDecoder input = decoder.beginStructure(serialDescriptor);
      boolean reading = true;
      // Bit 1 marks wallet and bit 2 marks config, so a full input gives 3 and an input with only
      // wallet gives 1.
      int seenMask = 0;
      WalletDetails wallet = null;
      WalletConfig config = null;

      while (reading) {
         int index = input.decodeElementIndex(serialDescriptor);
         // -1 is the decoder's signal that no elements are left, and it ends the loop.
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  // Any index other than 0 or 1 stops decoding with UnknownFieldException.
                  throw new UnknownFieldException(index);
               }

               // The value already read is passed back in, and a repeated config element replaces
               // it.
               config = (WalletConfig) input.decodeNullableSerializableElement(serialDescriptor, 1, WalletConfigSerializer.INSTANCE, config);
               seenMask |= 2;
            } else {
               wallet = (WalletDetails) input.decodeSerializableElement(serialDescriptor, 0, WalletDetailsSerializer.INSTANCE, wallet);
               seenMask |= 1;
            }
         } else {
            reading = false;
         }
      }

      input.endStructure(serialDescriptor);
      // endStructure runs before the object is built, and the mask goes with the values so
      // StatusWallet can tell an absent config from a null one.
      return new StatusWallet(seenMask, wallet, config);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      StatusWallet statusWallet = (StatusWallet) value;
      // A null value fails here, before the encoder begins a structure.
      statusWallet.getClass();
      SerialDescriptor serialDescriptor = descriptor;
      CompositeEncoder output = encoder.beginStructure(serialDescriptor);
      WalletDetailsSerializer walletSerializer = WalletDetailsSerializer.INSTANCE;
      WalletDetails wallet = statusWallet.wallet;
      WalletConfig config = statusWallet.config;
      output.encodeSerializableElement(serialDescriptor, 0, walletSerializer, wallet);
      // When config is null and the format does not ask for defaults, the element is left out
      // entirely rather than written as null.
      if (output.shouldEncodeElementDefault(serialDescriptor, 1) || config != null) {
         output.encodeNullableSerializableElement(serialDescriptor, 1, WalletConfigSerializer.INSTANCE, config);
      }

      output.endStructure(serialDescriptor);
   }
}
