/*
 * Serializable wallet record with an id, type, status, two balance strings and four optional
 * details. The first constructor is for ordinary use and requires a non-null id. The second
 * constructor takes the bit mask a decoder collected: it requires the bits of the first five
 * fields and nulls each optional field whose bit is missing. childSerializers supplies lazily
 * built serializers for walletType and walletStatus, at element indices 1 and 2. equals, hashCode
 * and toString cover all nine fields.
 */
package unnamed;

import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;
import kotlinx.serialization.Serializable;

import kotlinx.serialization.internal.PluginExceptionsKt;
@Serializable
public final class SwapWallet {
   public static final SerializerHolder20 Companion = new SerializerHolder20();
   /**
    * Array position equals element index, and null slots need no special serializer. Slots 1 and 2
    * are built on first access in PUBLICATION mode, where concurrent first callers may each
    * compute a value but a single one is kept.
    */
   public static final Lazy[] childSerializers = new Lazy[]{null, LazyUtils.lazy(LazyThreadSafetyMode.PUBLICATION, new IntKeyD(10)), LazyUtils.lazy(LazyThreadSafetyMode.PUBLICATION, new IntKeyD(11)), null, null, null, null, null, null};
   public final String balanceConfirmed;
   public final String balancePending;
   public final String currencyAlpha;
   public final Integer currencyExp;
   public final String currencyName;
   public final String id;
   public final String label;
   public final WalletStatus2 walletStatus;
   public final WalletType walletType;

   public SwapWallet(String id, WalletType walletType, WalletStatus2 walletStatus, String balanceConfirmed, String balancePending, String label, String currencyAlpha, String currencyName, Integer currencyExp) {
      // getClass throws NullPointerException for a null id; the other arguments are stored as
      // given.
      id.getClass();
      this.id = id;
      this.walletType = walletType;
      this.walletStatus = walletStatus;
      this.balanceConfirmed = balanceConfirmed;
      this.balancePending = balancePending;
      this.label = label;
      this.currencyAlpha = currencyAlpha;
      this.currencyName = currencyName;
      this.currencyExp = currencyExp;
   }

   public SwapWallet(int seen, String id, WalletType walletType, WalletStatus2 walletStatus, String balanceConfirmed, String balancePending, String label, String currencyAlpha, String currencyName, Integer currencyExp) {
      // 31 covers bits 1, 2, 4, 8 and 16, which stand for id, walletType, walletStatus,
      // balanceConfirmed and balancePending. For example, seen 0x1F passes, while 0x0F (no
      // balancePending) throws.
      if ((seen & 31) != 31) {
         PluginExceptionsKt.throwMissingFieldException(seen, 31, SwapWalletSerializer.INSTANCE.getDescriptor());
         // If throwMissingFieldException ever returned, throw null would still raise NullPointerException.
         throw null;
      } else {
         this.id = id;
         this.walletType = walletType;
         this.walletStatus = walletStatus;
         this.balanceConfirmed = balanceConfirmed;
         this.balancePending = balancePending;
         // A clear bit forces null even when a non-null argument was passed; bits 32, 64, 128 and
         // 256 cover the four optional fields.
         if ((seen & 32) == 0) {
            this.label = null;
         } else {
            this.label = label;
         }

         if ((seen & 64) == 0) {
            this.currencyAlpha = null;
         } else {
            this.currencyAlpha = currencyAlpha;
         }

         if ((seen & 128) == 0) {
            this.currencyName = null;
         } else {
            this.currencyName = currencyName;
         }

         if ((seen & 256) == 0) {
            this.currencyExp = null;
         } else {
            this.currencyExp = currencyExp;
         }
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SwapWallet)) {
         return false;
      } else {
         SwapWallet wallet = (SwapWallet)other;
         // String and Integer fields use null-aware comparison, and type and status are compared
         // by reference.
         if (!ObjectsUtil.equalsNullable(this.id, wallet.id)) {
            return false;
         } else if (this.walletType != wallet.walletType) {
            return false;
         } else if (this.walletStatus != wallet.walletStatus) {
            return false;
         } else if (!ObjectsUtil.equalsNullable(this.balanceConfirmed, wallet.balanceConfirmed)) {
            return false;
         } else if (!ObjectsUtil.equalsNullable(this.balancePending, wallet.balancePending)) {
            return false;
         } else if (!ObjectsUtil.equalsNullable(this.label, wallet.label)) {
            return false;
         } else if (!ObjectsUtil.equalsNullable(this.currencyAlpha, wallet.currencyAlpha)) {
            return false;
         } else if (!ObjectsUtil.equalsNullable(this.currencyName, wallet.currencyName)) {
            return false;
         } else if (!ObjectsUtil.equalsNullable(this.currencyExp, wallet.currencyExp)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Folds id, walletType, walletStatus, balanceConfirmed and balancePending into result,
      // multiplying by 31 between steps.
      int result = CommonUtils.hashString(this.balancePending, CommonUtils.hashString(this.balanceConfirmed, (this.walletStatus.hashCode() + (this.walletType.hashCode() + this.id.hashCode() * 31) * 31) * 31, 31), 31);
      String text = this.label;
      // Stays 0 when currencyExp is null.
      int expHash = 0;
      int part;
      // Each optional field then adds its hash, or 0 when null, and part and result take turns as
      // the running total, multiplied by 31 at each step.
      if (text == null) {
         part = 0;
      } else {
         part = text.hashCode();
      }

      part = (result + part) * 31;
      text = this.currencyAlpha;
      if (text == null) {
         result = 0;
      } else {
         result = text.hashCode();
      }

      result = (part + result) * 31;
      text = this.currencyName;
      if (text == null) {
         part = 0;
      } else {
         part = text.hashCode();
      }

      part = (result + part) * 31;
      Integer exp = this.currencyExp;
      if (exp != null) {
         expHash = exp.hashCode();
      }

      return part + expHash;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("SwapWallet(id=");
      builder.append(this.id);
      builder.append(", walletType=");
      builder.append(this.walletType);
      builder.append(", walletStatus=");
      builder.append(this.walletStatus);
      builder.append(", balanceConfirmed=");
      builder.append(this.balanceConfirmed);
      builder.append(", balancePending=");
      builder.append(this.balancePending);
      builder.append(", label=");
      builder.append(this.label);
      builder.append(", currencyAlpha=");
      builder.append(this.currencyAlpha);
      builder.append(", currencyName=");
      builder.append(this.currencyName);
      builder.append(", currencyExp=");
      builder.append(this.currencyExp);
      builder.append(")");
      return builder.toString();
   }
}
