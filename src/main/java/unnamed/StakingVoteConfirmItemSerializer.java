/*
 * kotlinx serializer for StakingVoteConfirmItem, whose three required string elements are url,
 * address and count at indexes 0, 1 and 2. deserialize reads elements in whatever order the
 * decoder reports them and records each in a seen1 bitmask, which it passes to the item's
 * constructor. serialize writes all three in index order. One descriptor, built in the static
 * block, is shared by both directions and by getDescriptor.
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
public final class StakingVoteConfirmItemSerializer implements GeneratedSerializer {
   private static final SerialDescriptor descriptor;
   public static final StakingVoteConfirmItemSerializer INSTANCE = new StakingVoteConfirmItemSerializer();

   @Override
   public final Object deserialize(final Decoder decoder) {
      final SerialDescriptor descriptor = StakingVoteConfirmItemSerializer.descriptor;
      final CompositeDecoder input = decoder.beginStructure(descriptor);
      boolean decoding = true;
      // Bit per element: 1 for url, 2 for address, 4 for count. Reading all three gives 7.
      int seen1 = 0;
      String url = null;
      String address = null;
      String count = null;
      while(decoding) {
         int index = input.decodeElementIndex(descriptor);
         // -1 is CompositeDecoder.DECODE_DONE, meaning no elements are left.
         if (index != -1) {
            switch(index) {
               case 0:
                  url = input.decodeStringElement(descriptor, 0);
                  seen1 |= 1;
                  break;
               case 1:
                  address = input.decodeStringElement(descriptor, 1);
                  seen1 |= 2;
                  break;
               case 2:
                  count = input.decodeStringElement(descriptor, 2);
                  seen1 |= 4;
                  break;
               default:
                  // Any other index is not an element here: UnknownFieldException.
                  throw new UnknownFieldException(index);
            }
         } else {
            decoding = false;
         }
      }

      // endStructure runs only after the decoder reports the end of the elements.
      input.endStructure(descriptor);
      // An element missing from the input stays null with its bit clear. For example, input
      // without count gives seen1 3.
      return new StakingVoteConfirmItem(seen1, url, address, count);
   }

   @Override
   public final void serialize(final Encoder encoder, final Object value) {
      final StakingVoteConfirmItem item = (StakingVoteConfirmItem)value;
      final SerialDescriptor descriptor = StakingVoteConfirmItemSerializer.descriptor;
      final CompositeEncoder output = encoder.beginStructure(descriptor);
      output.encodeStringElement(descriptor, 0, item.url);
      output.encodeStringElement(descriptor, 1, item.address);
      output.encodeStringElement(descriptor, 2, item.count);
      output.endStructure(descriptor);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final KSerializer[] childSerializers() {
      // One StringSerializer per element, in index order.
      return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
   }

   static {
      // Static initializers run in text order, so INSTANCE is already assigned when it is passed
      // here.
      final PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor(
         "com.obrivex.staking.vote.presentation.model.StakingVoteConfirmItem",
         INSTANCE,
         3);
      // false marks each element as not optional.
      generated.addElement("url", false);
      generated.addElement("address", false);
      generated.addElement("count", false);
      descriptor = generated;
   }
}
