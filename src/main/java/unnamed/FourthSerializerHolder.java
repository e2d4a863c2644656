/*
 * Supplies the shared AmlProviderFieldSerializer instance as its serializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class FourthSerializerHolder {
   public final KSerializer serializer() {
      return AmlProviderFieldSerializer.INSTANCE;
   }
}
