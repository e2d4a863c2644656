package unnamed;

import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;
import java.util.Map;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
/**
 * Single-field DTO, built only through the deserialization constructor, which requires
 * addressMasks.
 */
@Serializable
public final class PostDto {
   public static final FilterSerializerHolder Companion = new FilterSerializerHolder();
   public static final Lazy[] $cachedSerializer$delegates = new Lazy[]{ErrorReporter2.createRefreshHandler(LazyMode.PUBLICATION, new ProviderFactory2(0))};
   public final Map addressMasks;

   public PostDto(int seenMask, Map addressMasks) {
      // If bit 0 is clear, addressMasks was missing from the input. throwMissingField is then
      // called, and no instance is created.
      if (1 != (seenMask & 1)) {
         PluginExceptionsKt.throwMissingFieldException(seenMask, 1, PostDtoSerializer.INSTANCE.getDescriptor());
         throw null;
      } else {
         this.addressMasks = addressMasks;
      }
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PostDto)) {
         return false;
      } else {
         PostDto that = (PostDto)other;
         // The withdrawal shape (amount constructor) differs by its amount.
         if (!ObjectsUtil.equalsNullable(this.minimalBankWithdrawalAmount, that.minimalBankWithdrawalAmount)) {
            return false;
         }
         return ObjectsUtil.equalsNullable(this.addressMasks, that.addressMasks);
      }
   }

   @Override
   public int hashCode() {
      // The withdrawal shape has no addressMasks: its hash is the amount's.
      if (this.addressMasks == null) {
         return java.util.Objects.hashCode(this.minimalBankWithdrawalAmount);
      }
      return this.addressMasks.hashCode();
   }

   @Override
   public String toString() {
      return "PostDto(addressMasks=" + this.addressMasks + ")";
   }

   // PostDtoSerializer's shape of the same shrunk name (the withdrawal PostDto, minimal_bank_withdrawal_amount): its
   // lazy child serializer and field. GUESS: the slot's serializer is the contextual one of its type.
   public static final Lazy[] SERIALIZERS = new Lazy[]{kotlin.LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION,
         () -> new kotlinx.serialization.ContextualSerializer(ClassReference.classOf(NumberPredicate3.class), null, new kotlinx.serialization.KSerializer[0]))};
   public NumberPredicate3 minimalBankWithdrawalAmount;

   // PostDtoSerializer's deserializing constructor: bit 0 marks the amount present, as the other constructor's mask.
   public PostDto(int seenMask, NumberPredicate3 minimalBankWithdrawalAmount) {
      if (1 != (seenMask & 1)) {
         PluginExceptionsKt.throwMissingFieldException(seenMask, 1, PostDtoSerializer.INSTANCE.getDescriptor());
         throw null;
      }
      this.addressMasks = null;
      this.minimalBankWithdrawalAmount = minimalBankWithdrawalAmount;
   }
}
