/*
 * A coroutine that passes its result on to the wrapped continuation uCont, with tracking always
 * enabled. resumeWithIntercepted resumes the continuation that interceptedOrSelf returns for
 * uCont. completeWith resumes uCont directly. In both cases the state is unwrapped into a result
 * first.
 */
package unnamed;

public class ResumableContinuation extends BaseCoroutine implements StackFrame {
   public final kotlin.coroutines.Continuation uCont;

   public ResumableContinuation(kotlin.coroutines.Continuation uCont, kotlin.coroutines.CoroutineContext context) {
      super(context, true);
      this.uCont = uCont;
   }

   @Override
   public final boolean isTrackingEnabled() {
      return true;
   }

   @Override
   public void resumeWithIntercepted(Object state) {
      ContinuationResumer.resumeSafely(ContinuationInterceptors.interceptedOrSelf(uCont), RuntimeHelpers.unwrapResult(state));
   }

   @Override
   public void completeWith(Object state) {
      uCont.resumeWith(RuntimeHelpers.unwrapResult(state));
   }

   @Override
   public final kotlin.coroutines.jvm.internal.CoroutineStackFrame getCallerFrame() {
      kotlin.coroutines.Continuation uCont = this.uCont;
      // Lets the caller-frame chain continue to uCont only when uCont is itself a stack frame;
      // otherwise the chain ends here.
      if (uCont instanceof kotlin.coroutines.jvm.internal.CoroutineStackFrame) {
         return (kotlin.coroutines.jvm.internal.CoroutineStackFrame) uCont;
      }
      return null;
   }

   public void onFinish() {}
}
