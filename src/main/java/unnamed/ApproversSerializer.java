/*
 * Encodes and decodes the three-field Approvers navigation command with kotlinx.serialization.
 * Decoding reads elements in whatever order the decoder reports them, records which ones arrived
 * in a bit mask, and passes the mask with the values to the ApproversCommand constructor. Encoding
 * always writes elements 0 and 1, and writes element 2 only when needed.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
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
public final class ApproversSerializer implements GeneratedSerializer {
   public static final ApproversSerializer INSTANCE = new ApproversSerializer();
   private static final SerialDescriptor descriptor;

   static {
      // The descriptor lists walletId, governanceControlInfo and refreshKey as elements 0, 1 and
      // 2; only refreshKey is marked optional.
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.obrivex.walletdetails.navigation.navcommands.WalletDetailsCommand.Approvers", INSTANCE, 3);
      generatedDescriptor.addElement("walletId", false);
      generatedDescriptor.addElement("governanceControlInfo", false);
      generatedDescriptor.addElement("refreshKey", true);
      descriptor = generatedDescriptor;
   }

   @Override
   public final KSerializer[] childSerializers() {
      // The order of these serializers must match the element indices in the descriptor.
      return new KSerializer[]{StringSerializer.INSTANCE, GovernanceControlApproverInfoSerializer.instance, StringSerializer.INSTANCE};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = ApproversSerializer.descriptor;
      CompositeDecoder composite = decoder.beginStructure(descriptor);
      boolean reading = true;
      // Bit 1 marks walletId, bit 2 governanceControlInfo and bit 4 refreshKey; for example, input
      // holding only the first two elements gives 3.
      int seenMask = 0;
      String walletId = null;
      GovernanceControlApproverInfo governanceControlInfo = null;
      String refreshKey = null;

      while (reading) {
         int index = composite.decodeElementIndex(descriptor);
         // -1 is the decoder's end-of-structure signal and ends the loop.
         if (index == -1) {
            reading = false;
         } else if (index == 0) {
            walletId = composite.decodeStringElement(descriptor, 0);
            seenMask |= 1;
         } else if (index == 1) {
            // The value decoded so far is passed back as the previous value, in case the element
            // appears more than once.
            governanceControlInfo = (GovernanceControlApproverInfo)composite.decodeSerializableElement(descriptor, 1, GovernanceControlApproverInfoSerializer.instance, governanceControlInfo);
            seenMask |= 2;
         } else if (index == 2) {
            refreshKey = composite.decodeStringElement(descriptor, 2);
            seenMask |= 4;
         } else {
            // Any index outside 0 to 2 fails the whole decode.
            throw new UnknownFieldException(index);
         }
      }

      composite.endStructure(descriptor);
      return new ApproversCommand(seenMask, walletId, governanceControlInfo, refreshKey);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      ApproversCommand command = (ApproversCommand)value;
      // Throws NullPointerException for a null value, before anything is written.
      command.getClass();
      SerialDescriptor descriptor = ApproversSerializer.descriptor;
      CompositeEncoder composite = encoder.beginStructure(descriptor);
      String walletId = command.walletId;
      String refreshKey = command.refreshKey;
      composite.encodeStringElement(descriptor, 0, walletId);
      composite.encodeSerializableElement(descriptor, 1, GovernanceControlApproverInfoSerializer.instance, command.governanceControlInfo);
      // refreshKey is skipped when it holds its default value, unless defaults are encoded
      if (composite.shouldEncodeElementDefault(descriptor, 2) || !ObjectsUtil.equalsNullable(refreshKey, "")) {
         // Example: a refreshKey of "abc" is always written, while an empty refreshKey is written
         // only if the encoder asks for defaults.
         composite.encodeStringElement(descriptor, 2, refreshKey);
      }

      composite.endStructure(descriptor);
   }
}
