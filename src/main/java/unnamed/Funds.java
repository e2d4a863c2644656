/*
 * Defines a stateless singleton tab and navigation destination, equal to any other Funds instance
 * and with a fixed hash and name. Its serializer comes from a Lazy in publication mode: concurrent
 * first calls may each run the initializer, but all callers get one published value.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class Funds implements GraphSerializer, Tab {
   public static final Funds INSTANCE = new Funds();
   public static final Lazy serializerLazy;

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
      ProviderSupplier initializer = new ProviderSupplier(23);
      serializerLazy = ErrorReporter2.createRefreshHandler(LazyThreadSafetyMode.PUBLICATION, initializer);
   }
}
