/*
 * Serializable pair of a Credentials value and its raw string. The two-argument constructor is for
 * code. The int-first constructor is tied to MultiSelectFilterValueSerializer's descriptor and
 * rejects input unless both fields were seen. Only the first child-serializer slot is filled, with
 * a lazily built serializer, and the array is exposed again as serializers.
 */
package unnamed;

import kotlin.LazyThreadSafetyMode;
import kotlin.LazyKt;
import kotlin.Lazy;
import kotlinx.serialization.Serializable;

import kotlinx.serialization.internal.PluginExceptionsKt;
@Serializable
public final class FormattedValue {
   public static final SerializerHolder10 Companion = new SerializerHolder10();
   public static final Lazy[] $childSerializers;
   public final Credentials formattedValue;
   public final String rawValue;

   static {
      FormattedValueSerializerFactory serializerFactory = new FormattedValueSerializerFactory(3);
      // Slots follow property order, so the lazy entry serves formattedValue and the null slot
      // stands for rawValue.
      $childSerializers = new Lazy[]{LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, serializerFactory), null};
   }
   // The name MultiSelectFilterValueSerializer reads the child serializers by.
   public static final Lazy[] serializers = $childSerializers;

   public FormattedValue(Credentials formattedValue, String rawValue) {
      super();
      this.formattedValue = formattedValue;
      this.rawValue = rawValue;
   }

   public FormattedValue(int seenFields, Credentials formattedValue, String rawValue) {
      // Two bits, one per field: seenFields = 1 gives 1 & 3 = 1, not 3, so decoding stops with a
      // missing-field error.
      if (3 != (seenFields & 3)) {
         PluginExceptionsKt.throwMissingFieldException(seenFields, 3, MultiSelectFilterValueSerializer.INSTANCE.getDescriptor());
         throw null;
      }

      this.formattedValue = formattedValue;
      this.rawValue = rawValue;
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof FormattedValue)) {
         return false;
      } else {
         FormattedValue other = (FormattedValue) o;
         if (!ObjectsUtil.equalsNullable(this.formattedValue, other.formattedValue)) {
            return false;
         } else {
            return ObjectsUtil.equalsNullable(this.rawValue, other.rawValue);
         }
      }
   }

   @Override
   public final int hashCode() {
      return this.formattedValue.hashCode() * 31 + this.rawValue.hashCode();
   }

   @Override
   public final String toString() {
      return "Value(formattedValue=" + this.formattedValue + ", rawValue=" + this.rawValue + ")";
   }
}
