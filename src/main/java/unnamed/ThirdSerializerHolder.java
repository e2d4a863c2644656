/*
 * Supplies the shared ThresholdsSerializer instance as its serializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class ThirdSerializerHolder {
   public final KSerializer serializer() {
      return ThresholdsSerializer.INSTANCE;
   }
}
