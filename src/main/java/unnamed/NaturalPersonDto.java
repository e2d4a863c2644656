/*
 * Holds a person's name and geographic address lists as a kotlinx serializable model with value
 * equality. The plain constructor stores both lists. The bitmask constructor keeps each list only
 * if its bit is set and leaves it null otherwise. childSerializers holds lazily created
 * serializers for the two fields in declaration order.
 */
package unnamed;

import kotlin.LazyKt;
import kotlin.Lazy;
import java.util.List;

import kotlinx.serialization.Serializable;
@Serializable
public final class NaturalPersonDto {
   public static final NaturalPersonDtoCompanion Companion = new NaturalPersonDtoCompanion();
   public static final Lazy[] childSerializers;
   public final List name;
   public final List geographicAddress;

   static {
      ListSerializerLambdas nameSerializer = new ListSerializerLambdas(29);
      kotlin.LazyThreadSafetyMode mode = kotlin.LazyThreadSafetyMode.PUBLICATION;
      // PUBLICATION mode lets several threads run an initializer at the same time but publishes
      // only the first result.
      childSerializers = new Lazy[]{LazyKt.lazy(mode, nameSerializer), LazyKt.lazy(mode, new PersonSerializerLambdas(0))};
   }

   public NaturalPersonDto(List name, List geographicAddress) {
      this.name = name;
      this.geographicAddress = geographicAddress;
   }

   /**
    * Bit 1 marks name as present and bit 2 marks geographicAddress; presentFields 2 gives a null
    * name and keeps the address.
    */
   public NaturalPersonDto(int presentFields, List name, List geographicAddress) {
      if ((presentFields & 1) == 0) {
         this.name = null;
      } else {
         this.name = name;
      }
      if ((presentFields & 2) == 0) {
         this.geographicAddress = null;
         return;
      }
      this.geographicAddress = geographicAddress;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof NaturalPersonDto)) {
         return false;
      }
      NaturalPersonDto that = (NaturalPersonDto) other;
      if (!RuntimeHelpers.areEqual(name, that.name)) {
         return false;
      }
      if (!RuntimeHelpers.areEqual(geographicAddress, that.geographicAddress)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      List name = this.name;
      // A null list counts as 0, so two null fields hash to 0; otherwise the name hash is
      // multiplied by 31 before the address hash is added.
      int result = (name == null ? 0 : name.hashCode()) * 31;
      List geographicAddress = this.geographicAddress;
      return result + (geographicAddress != null ? geographicAddress.hashCode() : 0);
   }

   @Override
   public final String toString() {
      return "NaturalPersonDto(name=" + this.name + ", geographicAddress=" + this.geographicAddress + ")";
   }
}
