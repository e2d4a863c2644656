/*
 * Converts RegularWithdrawalScreen values to and from kotlinx.serialization encoders and decoders
 * as a three-element structure. Element 0 is a planner handled by WithdrawalPlannerSerializer, and
 * elements 1 and 2 are the deletion key and wallet id, both strings. The descriptor's indices 0 to
 * 2 must agree across childSerializers, serialize and deserialize. deserialize records the
 * elements it has seen as bits in a mask that the screen's constructor receives.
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
public final class RegularWithdrawalScreenSerializer implements GeneratedSerializer {
   public static final RegularWithdrawalScreenSerializer INSTANCE = new RegularWithdrawalScreenSerializer();
   private static final SerialDescriptor descriptor;

   static {
      // The count of 3 must match the three addElement calls. Passing false marks every element as
      // not optional.
      PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.obrivex.walletdetails.navigation.navcommands.WalletDetailsCommand.RegularWithdrawalScreen", INSTANCE, 3);
      generated.addElement("withdrawalPlanner", false);
      generated.addElement("withdrawalDeletionKey", false);
      generated.addElement("walletId", false);
      descriptor = generated;
   }

   @Override
   public final KSerializer[] childSerializers() {
      // The order follows the descriptor: the planner first, then the two string elements.
      return new KSerializer[]{WithdrawalPlannerSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor desc = descriptor;
      CompositeDecoder composite = decoder.beginStructure(desc);
      boolean reading = true;
      WithdrawalPlanner planner = null;
      // Bit 0 is the planner, bit 2 is the key and bit 4 is the wallet id. For example, input that
      // has all three gives 7, and input without the key gives 5.
      int mask = 0;
      String deletionKey = null;
      String walletId = null;

      while(reading) {
         // Elements may arrive in any order or more than once. -1 ends the loop.
         int index = composite.decodeElementIndex(desc);
         if (index == -1) {
            reading = false;
         } else if (index != 0) {
            if (index != 1) {
               if (index != 2) {
                  // Any index above 2 throws instead of being skipped.
                  throw new UnknownFieldException(index);
               } else {
                  walletId = composite.decodeStringElement(desc, 2);
                  index = mask | 4;
                  mask = index;
               }
            } else {
               // String elements are decoded directly. A repeated string element simply overwrites
               // the earlier value.
               deletionKey = composite.decodeStringElement(desc, 1);
               index = mask | 2;
               mask = index;
            }
         } else {
            // The earlier planner value is passed in so the decoder can use it if the element
            // repeats.
            planner = (WithdrawalPlanner)composite.decodeSerializableElement(desc, 0, WithdrawalPlannerSerializer.INSTANCE, planner);
            index = mask | 1;
            mask = index;
         }
      }

      composite.endStructure(desc);
      // The mask lets the constructor detect elements that were never read.
      return new RegularWithdrawalScreen(mask, planner, deletionKey, walletId);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      RegularWithdrawalScreen screen = (RegularWithdrawalScreen)value;
      SerialDescriptor desc = descriptor;
      CompositeEncoder composite = encoder.beginStructure(desc);
      // All three elements are written on every call, in index order.
      composite.encodeSerializableElement(desc, 0, WithdrawalPlannerSerializer.INSTANCE, screen.withdrawalPlanner);
      composite.encodeStringElement(desc, 1, screen.withdrawalDeletionKey);
      composite.encodeStringElement(desc, 2, screen.walletId);
      composite.endStructure(desc);
   }
}
