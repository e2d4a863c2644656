/*
 * Holds the suspended state of WalletOwner.process: label marks the resume point, and L$0 to L$2
 * keep an amount and two currencies.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class OwnerSuspendContinuation extends ContinuationImpl {
   public Amount2 L$0;
   public B2Currency L$1;
   public B2Currency L$2;
   public Object result;
   public int label;
   public final WalletOwner this$0;

   public OwnerSuspendContinuation(WalletOwner owner, Continuation completion) {
      super(completion);
      this.this$0 = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit tells process to resume from this continuation rather than start a new call.
      this.label |= Integer.MIN_VALUE;
      return this.this$0.process(null, null, null, this);
   }
}
