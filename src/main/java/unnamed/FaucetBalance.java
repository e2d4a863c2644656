/*
 * Serializable model holding one balance amount. Its seen1 constructor requires bit 0, the
 * balance, to be set. Child serializers are created lazily in publication mode. equals, hashCode
 * and toString use only the balance.
 */
package unnamed;

import kotlin.LazyThreadSafetyMode;
import kotlin.LazyKt;
import kotlin.Lazy;
import kotlinx.serialization.Serializable;

import kotlinx.serialization.internal.PluginExceptionsKt;
@Serializable
public final class FaucetBalance {
   public final Amount2 balance;

   public static final FaucetBalanceCompanion Companion = new FaucetBalanceCompanion();
   public static final Lazy[] $childSerializers = new Lazy[]{
      LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ModelSerializerFactory(6))
   };

   public FaucetBalance(final int seen1, final Amount2 balance) {
      // Bit 1 marks the balance as present. A seen1 without it, such as 0, throws a missing-field
      // exception built from the serializer's descriptor.
      if ((seen1 & 1) == 1) {
         this.balance = balance;
      } else {
         PluginExceptionsKt.throwMissingFieldException(seen1, 1, FaucetBalanceSerializer.INSTANCE.getDescriptor());
         // Never reached, because the call above throws. It lets the final field count as assigned
         // on every path that returns.
         throw null;
      }
   }

   @Override
   public final String toString() {
      return "FaucetBalance(balance=" + this.balance + ")";
   }

   @Override
   public final int hashCode() {
      return this.balance.hashCode();
   }

   @Override
   public final boolean equals(final Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof FaucetBalance)) {
         return false;
      } else {
         final FaucetBalance that = (FaucetBalance)other;
         if (!ObjectsUtil.equalsNullable(this.balance, that.balance)) {
            return false;
         } else {
            return true;
         }
      }
   }
}
