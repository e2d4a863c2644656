/*
 * Serializable value holding a staking id, an amount, alpha, a resource type and a refresh key,
 * with equals, hashCode and toString based on those values. One constructor builds it directly.
 * The other takes a bitmask of the fields read during deserialization and rejects the input unless
 * all five are present. Only resourceType has its own child serializer, and it is created lazily.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;
import kotlinx.serialization.Serializable;

import kotlinx.serialization.internal.PluginExceptionsKt;
@Serializable
public final class AddSuccess implements GraphSerializer {
   public static final AddSuccessCompanion Companion = new AddSuccessCompanion();
   /**
    * Indexed by field position in serial order: every entry is null except index 3, the
    * resourceType slot, whose serializer is built on first use.
    */
   public static final Lazy[] childSerializers;
   public final String stakingId;
   public final String amount;
   public final String alpha;
   public final ValidatorStatus resourceType;
   public final String refreshKey;

   static {
      ResourceProvider2 resourceTypeSerializer = new ResourceProvider2(15);
      childSerializers = new Lazy[]{null, null, null, LazyUtils.lazy(LazyMode.PUBLICATION, resourceTypeSerializer), null};
   }

   public AddSuccess(ValidatorStatus resourceType, String stakingId, String amount, String alpha, String refreshKey) {
      this.stakingId = stakingId;
      this.amount = amount;
      this.alpha = alpha;
      this.resourceType = resourceType;
      this.refreshKey = refreshKey;
   }

   /**
    * seen carries one bit per field found in the input, so bit 0 stands for the first field in
    * serial order and bit 3 for resourceType.
    */
   public AddSuccess(int seen, ValidatorStatus resourceType, String stakingId, String amount, String alpha, String refreshKey) {
      // 31 is the mask with all five field bits set. Any unset bit throws a missing-field error:
      // seen 23 (binary 10111) lacks bit 3 and fails. The helper always throws, so the throw after
      // it is never reached.
      if ((seen & 31) != 31) {
         PluginExceptionsKt.throwMissingFieldException(seen, 31, AddSuccessSerializer.INSTANCE.getDescriptor());
         throw null;
      } else {
         this.stakingId = stakingId;
         this.amount = amount;
         this.alpha = alpha;
         this.resourceType = resourceType;
         this.refreshKey = refreshKey;
      }
   }

   @Override
   public final String toString() {
      String stakingId = this.stakingId;
      String amount = this.amount;
      String alpha = this.alpha;
      ValidatorStatus resourceType = this.resourceType;
      String refreshKey = this.refreshKey;
      StringBuilder builder = CommonUtils.concatStrings("AddSuccess(stakingId=", stakingId, ", amount=", amount, ", alpha=");
      builder.append(alpha);
      builder.append(", resourceType=");
      builder.append(resourceType);
      builder.append(", refreshKey=");
      return BooleanAppender.finish(builder, refreshKey, ")");
   }

   @Override
   public final int hashCode() {
      // Folds the fields in declaration order with 31 as the multiplier, calling hashCode on each
      // field directly, so every field must be non-null.
      int result = this.stakingId.hashCode() * 31;
      result = CommonUtils.mixHash(this.amount, result, 31);
      result = CommonUtils.mixHash(this.alpha, result, 31);
      result = (this.resourceType.hashCode() + result) * 31;
      return this.refreshKey.hashCode() + result;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof AddSuccess)) {
         return false;
      } else {
         AddSuccess that = (AddSuccess)other;
         if (!Intrinsics.areEqual(this.stakingId, that.stakingId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.amount, that.amount)) {
            return false;
         } else if (!Intrinsics.areEqual(this.alpha, that.alpha)) {
            return false;
         } else if (this.resourceType != that.resourceType) {
            return false;
         } else {
            return Intrinsics.areEqual(this.refreshKey, that.refreshKey);
         }
      }
   }
}
