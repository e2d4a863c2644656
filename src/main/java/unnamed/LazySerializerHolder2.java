/*
 * Supplies a serializer by calling getValue on a static field of LazySerializerSource and casting
 * the result.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class LazySerializerHolder2 {
   public final KSerializer serializer() {
      return (KSerializer)LazySerializerSource.a.getValue();
   }
}
