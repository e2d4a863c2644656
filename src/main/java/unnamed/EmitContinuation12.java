/*
 * Resume state for a suspended owner.emit call. On resumption it stores the result, sets the sign
 * bit of label and calls emit again with itself, so emit can continue from the recorded label.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EmitContinuation12 extends ContinuationImpl {

   public Object result;
   public int label;
   public final JActivityOwner owner;

   public EmitContinuation12(JActivityOwner owner, Continuation continuation) {
      super(continuation);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.emit(null, this);
   }
}
