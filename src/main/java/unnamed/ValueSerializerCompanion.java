/*
 * Returns the single shared ValueSerializer instance and holds no state.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class ValueSerializerCompanion {
   public final KSerializer serializer() {
      return ValueSerializer.INSTANCE;
   }
}
