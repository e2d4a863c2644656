/*
 * Continuation for ViewModelState.update. On resume it stores the result it was given, marks
 * itself, and calls update again with itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlowContinuation2 extends ContinuationImpl {
   public final ViewModelState owner;
   public Object result;
   public int label;

   public FlowContinuation2(final ViewModelState owner, final Continuation localContinuation) {
      super(localContinuation);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(final Object result) {
      this.result = result;
      // Sign bit marks the continuation as resumed.
      label |= Integer.MIN_VALUE;
      return ViewModelState.update(this.owner, this);
   }
}
