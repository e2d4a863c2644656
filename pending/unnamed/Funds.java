package unnamed;

/**
 * Singleton tab. Equality is by type and the hash is constant, so any Funds instance matches
 * INSTANCE.
 */
@Serializable2
public final class Funds implements SerializableObject, Tab {
   public static final Funds INSTANCE = new Funds();
   public static final LazySerializer serializerLazy;

   @Override
   public final boolean equals(Object o) {
      return this != o && !(o instanceof Funds) ? false : true;
   }

   @Override
   public final int hashCode() {
      return -472240286;
   }

   public final KSerializer serializer() {
      return (KSerializer)serializerLazy.getValue();
   }

   @Override
   public final String toString() {
      return "Funds";
   }

   static {
      SerializerCatalog initializer = new SerializerCatalog(23);
      serializerLazy = ComposeJsonUtils.createRefreshHandler(LazyThreadSafetyMode.PUBLICATION, initializer);
   }
}
