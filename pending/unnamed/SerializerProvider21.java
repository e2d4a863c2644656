package unnamed;

public final class SerializerProvider21 {
   /**
    * Always returns the same shared serializer instance.
    */
   public final ValueSerializer serializer() {
      return ProviderSerializer.INSTANCE;
   }
}
