package unnamed;

/**
 * Serializer for ApproversCommand. Elements 0 and 1 are required; element 2, refreshKey, is marked
 * optional in the descriptor.
 */
public final class ApproversSerializer implements GenericSerializer {
   public static final ApproversSerializer INSTANCE = new ApproversSerializer();
   private static final SerialDescriptor descriptor;

   static {
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.obrivex.walletdetails.navigation.navcommands.WalletDetailsCommand.Approvers", INSTANCE, 3);
      generatedDescriptor.addElement("walletId", false);
      generatedDescriptor.addElement("governanceControlInfo", false);
      generatedDescriptor.addElement("refreshKey", true);
      descriptor = generatedDescriptor;
   }

   @Override
   public final KSerializer[] childSerializers() {
      // Order must match the descriptor indices: walletId, governanceControlInfo, refreshKey.
      return new KSerializer[]{StringSerializer.a, GovernanceControlApproverInfoSerializer.instance, StringSerializer.a};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = ApproversSerializer.descriptor;
      CompositeDecoder composite = decoder.c(descriptor);
      boolean reading = true;
      int seenMask = 0;
      String walletId = null;
      ContentState governanceControlInfo = null;
      String refreshKey = null;

      // Elements may arrive in any order, and index -1 ends the object. Each element read sets its
      // bit, so all three present gives seenMask 7. The mask is passed on to ApproversCommand.
      while (reading) {
         int index = composite.j(descriptor);
         if (index == -1) {
            reading = false;
         } else if (index == 0) {
            walletId = composite.n(descriptor, 0);
            seenMask |= 1;
         } else if (index == 1) {
            // The previous value is passed in, so a repeated element is decoded with the earlier
            // one available.
            governanceControlInfo = (ContentState)composite.r(descriptor, 1, GovernanceControlApproverInfoSerializer.instance, governanceControlInfo);
            seenMask |= 2;
         } else if (index == 2) {
            refreshKey = composite.n(descriptor, 2);
            seenMask |= 4;
         } else {
            SerializationErrors.g(index);
            return null;
         }
      }

      // Ends the structure opened above before the result is built.
      composite.b(descriptor);
      return new ApproversCommand(seenMask, walletId, governanceControlInfo, refreshKey);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      ApproversCommand command = (ApproversCommand)value;
      // getClass() makes a null value fail here with NullPointerException.
      command.getClass();
      SerialDescriptor descriptor = ApproversSerializer.descriptor;
      CompositeEncoder composite = encoder.c(descriptor);
      String walletId = command.walletId;
      String refreshKey = command.refreshKey;
      composite.x(descriptor, 0, walletId);
      composite.p(descriptor, 1, GovernanceControlApproverInfoSerializer.instance, command.governanceControlInfo);
      // refreshKey is skipped when it holds its default value, unless defaults are encoded
      if (composite.f(descriptor) || !ObjectsUtil.equalsNullable(refreshKey, "")) {
         composite.x(descriptor, 2, refreshKey);
      }

      composite.b(descriptor);
   }
}
