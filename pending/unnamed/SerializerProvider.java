package unnamed;

public final class SerializerProvider {
   /**
    * Always returns the same shared ValueSerializer instance.
    */
   public final TypeSerializer serializer() {
      return ValueSerializer.INSTANCE;
   }
}
