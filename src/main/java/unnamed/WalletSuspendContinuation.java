/*
 * Carries the locals of WalletSuspendHandler.handle across suspensions: label marks the resume
 * point, and the L$ and Z$0 fields hold its objects, holders, coroutine context and flag.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class WalletSuspendContinuation extends ContinuationImpl {
   public int label;
   public Object L$0;
   public Object L$1;
   public WalletHolder L$2;
   public ItemHolder L$3;
   public CoroutineContext L$4;
   public ItemHolder L$5;
   public boolean Z$0;
   public Object result;
   public final WalletSuspendHandler this$0;

   public WalletSuspendContinuation(WalletSuspendHandler handler, Continuation completion) {
      super(completion);
      this.this$0 = handler;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Setting the sign bit makes handle resume from this continuation; the false and null
      // arguments are then ignored in favour of the stored state.
      this.label |= Integer.MIN_VALUE;
      return this.this$0.handle(false, null, this);
   }
}
