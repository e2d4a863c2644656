package unnamed;

public final class SerializerCompanion4 {
   /**
    * Always returns the shared ConfigSerializer.INSTANCE.
    */
   public final TypeSerializer serializer() {
      return ConfigSerializer.INSTANCE;
   }
}
