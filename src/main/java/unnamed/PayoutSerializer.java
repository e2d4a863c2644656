/*
 * Converts Payout to and from kotlinx.serialization structures with four elements. Deserialize
 * reads elements in whatever order the input gives, records each one in a bit mask, and passes the
 * mask with the fields to Payout's constructor. Serialize writes all four elements in index order.
 * The descriptor, childSerializers, the switch and the encode calls must all keep the same index
 * order: 0 id, 1 details, 2 currency, 3 wallet.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for Payout (id, payout details, currency, wallet; all four required, the seen mask 15 of
 * Payout's decoding constructor). Element names are the snake_case of the fields (GUESS: no file names them);
 * currency and wallet use Deposit's child serializers for the same types.
 */
public final class PayoutSerializer implements GeneratedSerializer {
   /**
    * INSTANCE is declared before the static block, so the descriptor built there receives a
    * non-null serializer reference.
    */
   public static final PayoutSerializer INSTANCE = new PayoutSerializer();
   private static final SerialDescriptor descriptor;

   static {
      // The 4 is the element count and must match the four addElement calls below.
      PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.obrivex.model.payout.Payout", INSTANCE, 4);
      // false marks the element as not optional in the descriptor.
      serialDesc.addElement("id", false);
      serialDesc.addElement("payout_details", false);
      serialDesc.addElement("currency", false);
      serialDesc.addElement("wallet", false);
      descriptor = serialDesc;
   }

   @Override
   public final KSerializer[] childSerializers() {
      // One serializer per element, in descriptor index order.
      return new KSerializer[]{StringSerializer.INSTANCE, PayoutDetailsSerializer.INSTANCE, CurrencySerializer.INSTANCE, WalletSerializer.INSTANCE};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      // Every beginStructure needs the matching endStructure after the loop.
      CompositeDecoder input = decoder.beginStructure(descriptor);
      String id = null;
      PayoutDetails payoutDetails = null;
      B2Currency currency = null;
      TransactionInfo wallet = null;
      // Bits: 1 id, 2 details, 4 currency, 8 wallet; input holding only id and wallet gives 1 | 8
      // = 9.
      int seen = 0;
      boolean more = true;
      while (more) {
         // Returns the next element's index or -1 when the structure ends.
         int index = input.decodeElementIndex(descriptor);
         switch (index) {
            case -1:
               more = false;
               break;
            case 0:
               id = input.decodeStringElement(descriptor, 0);
               seen |= 1;
               break;
            case 1:
               // A repeated key is decoded again with the earlier value passed in, and the later
               // result replaces it.
               payoutDetails = (PayoutDetails) input.decodeSerializableElement(descriptor, 1, PayoutDetailsSerializer.INSTANCE, payoutDetails);
               seen |= 2;
               break;
            case 2:
               currency = (B2Currency) input.decodeSerializableElement(descriptor, 2, CurrencySerializer.INSTANCE, currency);
               seen |= 4;
               break;
            case 3:
               wallet = (TransactionInfo) input.decodeSerializableElement(descriptor, 3, WalletSerializer.INSTANCE, wallet);
               seen |= 8;
               break;
            default:
               // Any index other than -1 or 0 to 3 is rejected here.
               throw new UnknownFieldException(index);
         }
      }
      input.endStructure(descriptor);
      // Fields whose bit is unset are still null here.
      return new Payout(seen, id, payoutDetails, currency, wallet);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      // A value that is not a Payout fails this cast with ClassCastException.
      Payout payout = (Payout) value;
      CompositeEncoder output = encoder.beginStructure(descriptor);
      output.encodeStringElement(descriptor, 0, payout.id);
      output.encodeSerializableElement(descriptor, 1, PayoutDetailsSerializer.INSTANCE, payout.payoutDetails);
      output.encodeSerializableElement(descriptor, 2, CurrencySerializer.INSTANCE, payout.currency);
      output.encodeSerializableElement(descriptor, 3, WalletSerializer.INSTANCE, payout.wallet);
      output.endStructure(descriptor);
   }
}
