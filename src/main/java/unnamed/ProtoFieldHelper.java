package unnamed;

public final class ProtoFieldHelper {
   // Replaces an immutable list stored at the offset with a growable copy.
   public static ProtoList getMutableList(long offset, Object message) {
      // Requires the stored list to be a MutableProtobufList; any other type throws
      // ClassCastException.
      ProtoList list = (ProtoList)ProtoUnsafe.UNSAFE.getObject(offset, message);
      if (!((MutableProtobufList)list).isMutable) {
         MutableProtobufList mutable = (MutableProtobufList)list;
         int capacity = mutable.capacity;
         // A capacity of 0 grows to 10; otherwise it doubles, so 8 becomes 16.
         list = mutable.mutableCopyWithCapacity(capacity == 0 ? 10 : capacity * 2);
         // Writes the copy back so later reads at this offset find the mutable list.
         ProtoUnsafe.putObject(message, offset, list);
      }

      return list;
   }
}
