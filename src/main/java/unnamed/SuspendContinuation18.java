/*
 * Continuation for SuspendOwner.execute. Each resume stores the value it received and calls
 * execute again with two null arguments and this object. This object also holds the label and the
 * sink and flow fields.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation18 extends ContinuationImpl {
   public final SuspendOwner owner;
   public Object result;
   public int label;
   public ResultSink sink;
   public InputMode flow;

   public SuspendContinuation18(final SuspendOwner owner, final Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(final Object result) {
      this.result = result;
      // Sign bit marks the continuation as resumed.
      label |= Integer.MIN_VALUE;
      return this.owner.execute(null, null, this);
   }
}
