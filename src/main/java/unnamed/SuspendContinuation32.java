/*
 * Resume state for a suspended owner.sendAttestation call. On resumption it stores the value, sets
 * the sign bit of label and calls sendAttestation again with null arguments and itself, so the
 * call continues from its recorded state.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation32 extends ContinuationImpl {

   public Object result;
   public int label;
   public final CredentialRepository owner;

   public SuspendContinuation32(CredentialRepository owner, Continuation continuation) {
      super(continuation);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object value) {
      this.result = value;
      this.label |= Integer.MIN_VALUE;
      return this.owner.sendAttestation(null, null, null, this);
   }
}
