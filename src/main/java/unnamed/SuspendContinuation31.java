/*
 * Continuation for DepositRepositoryImpl.replaceDepositDetails: invokeSuspend stores the result,
 * sets the sign bit of label and calls that method again with null arguments and this
 * continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation31 extends ContinuationImpl {
   public Object L$0;
   public Object result;
   public int label;
   public final DepositRepositoryImpl this$0;

   public SuspendContinuation31(DepositRepositoryImpl $receiver, Continuation $completion) {
      super($completion);
      this.this$0 = $receiver;
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      this.result = $result;
      this.label |= Integer.MIN_VALUE;
      return this.this$0.replaceDepositDetails(null, null, this);
   }
}
