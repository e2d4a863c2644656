/*
 * Continuation for SuspendOwner.resume. On resumption it stores the result, sets the sign bit of
 * label and calls resume again with a zero value, a null FlowState and itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation16 extends ContinuationImpl {
   public FlowState flow;
   public Object result;
   public int label;
   public final SuspendOwner owner;

   public SuspendContinuation16(SuspendOwner owner, CompletionContinuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.resume(0L, (FlowState)null, this);
   }
}
