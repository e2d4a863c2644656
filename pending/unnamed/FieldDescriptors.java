package unnamed;

/**
 * Holds one static descriptor; this class is never instantiated directly.
 */
public abstract class FieldDescriptors {

  // Descriptor pairing a string type with a message type and its default instance
  public static final MessageDescriptor descriptor =
      new MessageDescriptor(
          ValueKind.STRING,
          ValueKind.MESSAGE,
          ItemListMessage3.getDefaultInstance());
}
