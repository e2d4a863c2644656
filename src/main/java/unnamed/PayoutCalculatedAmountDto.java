/*
 * Serializable holder of four optional Amount2 values, low, medium, high and custom, with value
 * equality, hashing and a readable string. The constructor takes a presence mask from
 * deserialization and nulls any field whose bit is unset. childSerializers lists the field
 * serializers in the same order.
 */
package unnamed;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;
import kotlinx.serialization.Serializable;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class PayoutCalculatedAmountDto {

   public static final PayoutCalculatedAmountDtoCompanion Companion = new PayoutCalculatedAmountDtoCompanion();
   /**
    * One lazily built serializer per field, in the order low, medium, high, custom. PUBLICATION
    * mode lets concurrent first reads each run the initializer, while every reader ends up with
    * the single value that was published.
    */
   public static final Lazy[] childSerializers;
   public final Amount2 low;
   public final Amount2 medium;
   public final Amount2 high;
   public final Amount2 custom;

   static {
      SerializerLambda lowSerializer = new SerializerLambda(14);
      LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
      childSerializers = new Lazy[]{LazyKt.lazy(mode, lowSerializer), LazyKt.lazy(mode, new SerializerLambda(15)), LazyKt.lazy(mode, new SerializerLambda(16)), LazyKt.lazy(mode, new SerializerLambda(17))};
   }

   // Each bit of seenMask marks a field that was present; missing fields stay null.
   public PayoutCalculatedAmountDto(int seenMask, Amount2 low, Amount2 medium, Amount2 high, Amount2 custom) {
      // E.g. seenMask 5 (bits 1 and 4) keeps low and high and leaves medium and custom null, even
      // if non-null arguments were passed for them.
      if ((seenMask & 1) == 0) {
         this.low = null;
      } else {
         this.low = low;
      }

      if ((seenMask & 2) == 0) {
         this.medium = null;
      } else {
         this.medium = medium;
      }

      if ((seenMask & 4) == 0) {
         this.high = null;
      } else {
         this.high = high;
      }

      if ((seenMask & 8) == 0) {
         this.custom = null;
      } else {
         this.custom = custom;
      }

   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PayoutCalculatedAmountDto)) {
         return false;
      } else {
         PayoutCalculatedAmountDto dto = (PayoutCalculatedAmountDto)other;
         // Fields compare in declaration order with null-aware equality, so two instances with
         // every field null are equal.
         if (!Intrinsics.areEqual(this.low, dto.low)) {
            return false;
         } else if (!Intrinsics.areEqual(this.medium, dto.medium)) {
            return false;
         } else if (!Intrinsics.areEqual(this.high, dto.high)) {
            return false;
         } else if (!Intrinsics.areEqual(this.custom, dto.custom)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      Amount2 amount = this.low;
      // A 31-multiplier fold that counts null as 0. low's hash ends up multiplied by 29791 (31
      // cubed) and custom's is added as is, so an all-null instance hashes to 0.
      int last = 0;
      int part;
      if (amount == null) {
         part = 0;
      } else {
         part = amount.hashCode();
      }

      int result = part * 31;
      amount = this.medium;
      if (amount == null) {
         part = 0;
      } else {
         part = amount.hashCode();
      }

      result = (result + part) * 31;
      amount = this.high;
      if (amount == null) {
         part = 0;
      } else {
         part = amount.hashCode();
      }

      result = (result + part) * 31;
      amount = this.custom;
      if (amount != null) {
         last = amount.hashCode();
      }

      return result + last;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("PayoutCalculatedAmountDto(low=");
      builder.append(this.low);
      builder.append(", medium=");
      builder.append(this.medium);
      builder.append(", high=");
      builder.append(this.high);
      builder.append(", custom=");
      builder.append(this.custom);
      builder.append(')');
      return builder.toString();
   }
}
