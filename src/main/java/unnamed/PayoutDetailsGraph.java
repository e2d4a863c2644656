/*
 * A serializable destination carrying one payoutId, with a plain constructor for direct use and a
 * second one taking a presence mask for decoding. Equality, hashing and toString all depend on
 * payoutId alone.
 */
package unnamed;

import kotlinx.serialization.Serializable;

import kotlinx.serialization.internal.PluginExceptionsKt;
@Serializable
public final class PayoutDetailsGraph implements GraphSerializer {
    public static final PayoutDetailsGraphCompanion Companion = new PayoutDetailsGraphCompanion();
   public final String payoutId;

   public PayoutDetailsGraph(String payoutId) {
      this.payoutId = payoutId;
   }

   /**
    * Bit 0 of seenFields marks payoutId as present: 1 passes, while 0 reports a missing-field
    * error against the descriptor of PayoutDetailsGraphSerializer.INSTANCE, and the throw after
    * that call keeps construction from completing.
    */
   public PayoutDetailsGraph(int seenFields, String payoutId) {
      if (1 != (seenFields & 1)) {
         PluginExceptionsKt.throwMissingFieldException(seenFields, 1, PayoutDetailsGraphSerializer.INSTANCE.getDescriptor());
         throw null;
      }
      this.payoutId = payoutId;
   }

   @Override
   public String toString() {
      return "PayoutDetailsGraph(payoutId=" + this.payoutId + ')';
   }

   @Override
   public int hashCode() {
      // Hashes the same single field that equals compares.
      return this.payoutId.hashCode();
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PayoutDetailsGraph)) {
         return false;
      } else {
         return ObjectsUtil.equalsNullable(this.payoutId, ((PayoutDetailsGraph) other).payoutId);
      }
   }
}
