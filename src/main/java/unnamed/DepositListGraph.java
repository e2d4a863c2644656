/*
 * Defines a stateless singleton navigation destination whose serializer is built lazily on first
 * request. Every DepositListGraph instance compares equal and shares one constant hash. The static
 * block sets serializerLazy only after INSTANCE exists, so nothing run while INSTANCE is
 * constructed may call serializer().
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class DepositListGraph implements GraphSerializer {
   public static final DepositListGraph INSTANCE = new DepositListGraph();
   public static final Lazy serializerLazy;

   @Override
   public final boolean equals(Object o) {
      return this != o && !(o instanceof DepositListGraph) ? false : true;
   }

   @Override
   public final int hashCode() {
      return -1000058364;
   }

   public final KSerializer serializer() {
      return (KSerializer)serializerLazy.getValue();
   }

   @Override
   public final String toString() {
      return "DepositListGraph";
   }

   static {
      NavCommandSerializers2 initializer = new NavCommandSerializers2(28);
      serializerLazy = ErrorReporter2.createRefreshHandler(LazyThreadSafetyMode.PUBLICATION, initializer);
   }
}
