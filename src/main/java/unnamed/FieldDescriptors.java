package unnamed;

import unnamed.clash2.ItemListMessage3;

import com.google.protobuf.MapEntryLite;
import com.google.protobuf.WireFormat;

/**
 * Holds one static descriptor; this class is never instantiated directly.
 */
public abstract class FieldDescriptors {

  // Descriptor pairing a string type with a message type and its default instance
  public static final MapEntryLite descriptor =
      MapEntryLite.newDefaultInstance(
          WireFormat.FieldType.STRING, "",
          WireFormat.FieldType.MESSAGE,
          ItemListMessage3.getDefaultInstance());
}
