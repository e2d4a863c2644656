/*
 * Holds a suspended runWithdraw call's state between suspensions and, when resumed, re-enters
 * runWithdraw with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation30 extends ContinuationImpl {
   public Object firstParams;
   public Object secondParams;
   public Object result;
   public int label;
   public final CallRunner runner;

   public SuspendContinuation30(CallRunner runner, Continuation completion) {
      super(completion);
      this.runner = runner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Setting the sign bit marks this continuation as being resumed before runWithdraw is called
      // again.
      this.label |= Integer.MIN_VALUE;
      return this.runner.runWithdraw(null, null, this);
   }
}
