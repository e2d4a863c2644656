package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationImpl2 extends ContinuationImpl {
   public RequestContext2 key;
   public StateHolder stateHolder;
   public ImageSource lambdaRef;
   public StateRef stateRef;
   public Object result;
   public int stateFlags;
   public final TaskRunner owner;

   public ContinuationImpl2(TaskRunner owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit of stateFlags is set before execute is re-entered with this continuation and
      // the stored result.
      this.stateFlags |= Integer.MIN_VALUE;
      return this.owner.execute((StateRef)null, 0, this);
   }
}
