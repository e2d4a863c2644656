/*
 * Supplies the shared PaymentUrlEditingSerializer instance as its serializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SecondSerializerHolder {
   public final KSerializer serializer() {
      return PaymentUrlEditingSerializer.INSTANCE;
   }
}
