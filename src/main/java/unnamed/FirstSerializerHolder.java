/*
 * Supplies the serializer held in a static field of ApproversSerializerHolder.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class FirstSerializerHolder {
   public final KSerializer serializer() {
      return ApproversSerializerHolder.a;
   }
}
