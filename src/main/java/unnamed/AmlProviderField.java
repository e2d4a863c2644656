/*
 * Immutable serializable model holding a required flag, a read-only flag, a label and a list of
 * choices. The plain constructor builds it directly from code. The int-first constructor is the
 * one AmlProviderFieldSerializer's descriptor is tied to, and it stops with a missing-field error
 * unless all four fields were seen. $childSerializers, exposed again as serializers, keeps one
 * slot per property, and only the choices slot carries a lazily created serializer. Equality
 * compares all four fields.
 */
package unnamed;

import kotlin.LazyThreadSafetyMode;
import kotlin.LazyKt;
import kotlin.Lazy;
import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
@Serializable
public final class AmlProviderField {
   public static final FourthSerializerHolder Companion = new FourthSerializerHolder();
   public static final Lazy[] $childSerializers;
   public final boolean required;
   public final boolean readOnly;
   public final String label;
   public final List choices;

   static {
      ChoicesSerializerFactory choicesSerializerFactory = new ChoicesSerializerFactory(5);
      // PUBLICATION mode lets concurrent first calls each run the factory, but every caller then
      // gets the single value that was published first.
      $childSerializers = new Lazy[]{null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, choicesSerializerFactory)};
   }

   public AmlProviderField(boolean required, boolean readOnly, String label, ArrayList choices) {
      super();
      this.required = required;
      this.readOnly = readOnly;
      this.label = label;
      this.choices = choices;
   }

   public AmlProviderField(int seenFields, String label, List choices, boolean required, boolean readOnly) {
      // The low four bits mark the four fields, so seenFields = 7 gives 7 & 15 = 7, not 15, and
      // construction stops with a missing-field error.
      if (15 != (seenFields & 15)) {
         PluginExceptionsKt.throwMissingFieldException(seenFields, 15, AmlProviderFieldSerializer.INSTANCE.getDescriptor());
         // Not reached, because the helper throws; it only ends the branch for the compiler.
         throw null;
      }

      this.required = required;
      this.readOnly = readOnly;
      this.label = label;
      this.choices = choices;
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof AmlProviderField)) {
         return false;
      } else {
         AmlProviderField other = (AmlProviderField) o;
         if (this.required != other.required) {
            return false;
         } else if (this.readOnly != other.readOnly) {
            return false;
         } else if (!ObjectsUtil.equalsNullable(this.label, other.label)) {
            return false;
         } else {
            return ObjectsUtil.equalsNullable(this.choices, other.choices);
         }
      }
   }

   @Override
   public final int hashCode() {
      return ((Boolean.hashCode(this.required) * 31 + Boolean.hashCode(this.readOnly)) * 31 + this.label.hashCode()) * 31 + this.choices.hashCode();
   }

   @Override
   public final String toString() {
      return "AmlProviderField(required=" + this.required + ", readOnly=" + this.readOnly + ", label=" + this.label + ", choices=" + this.choices + ")";
   }

    // The same slots under the name AmlProviderFieldSerializer reads them by.
    public static final Lazy[] serializers = $childSerializers;
}
