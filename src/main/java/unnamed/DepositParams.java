/*
 * Value holder pairing a deposit id with a refresh key; equality, hashing and the printed form all
 * use both fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class DepositParams {
   public final String depositId;
   public final String refreshKey;

   public DepositParams(String depositId, String refreshKey) {
      super();
      this.depositId = depositId;
      this.refreshKey = refreshKey;
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof DepositParams)) {
         return false;
      } else {
         DepositParams other = (DepositParams) o;
         // Intrinsics.areEqual also counts two null ids as equal.
         if (!Intrinsics.areEqual(this.depositId, other.depositId)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.refreshKey, other.refreshKey);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Combines the hashes as 31 * depositId hash + refreshKey hash over the same two fields
      // equals compares, so equal objects hash alike.
      return 31 * this.depositId.hashCode() + this.refreshKey.hashCode();
   }

   @Override
   public final String toString() {
      return "Params(depositId=" + this.depositId + ", refreshKey=" + this.refreshKey + ")";
   }
}
