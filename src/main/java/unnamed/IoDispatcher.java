/*
 * A singleton coroutine dispatcher, shown as "Dispatchers.IO", that hands every task to the
 * scheduler held by cm3.r.q. dispatch and dispatchYield differ only in the last flag they pass.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.scheduling.TasksKt;

public final class IoDispatcher extends DependencySource {
   public static final IoDispatcher INSTANCE;

   static {
      IoDispatcher dispatcher = new IoDispatcher();
      INSTANCE = dispatcher;
   }

   @Override
   public final void dispatch(CoroutineContext context, Runnable block) {
      cm3.r.q.scheduler.dispatch(block, true, false);
   }

   @Override
   public final void dispatchYield(CoroutineContext context, Runnable block) {
      cm3.r.q.scheduler.dispatch(block, true, true);
   }

   @Override
   public final DependencySource limitedParallelism(int parallelism) {
      // Non-positive parallelism is rejected before anything else.
      UiHelpersKt2.requirePositiveParallelism(parallelism);
      DependencySource result;
      // A limit at or above TasksKt.MAX_POOL_SIZE returns this dispatcher itself; a smaller one
      // gets the superclass's limited view.
      if (parallelism >= TasksKt.MAX_POOL_SIZE) {
         result = this;
      } else {
         result = super.limitedParallelism(parallelism);
      }

      return result;
   }

   @Override
   public final String toString() {
      return "Dispatchers.IO";
   }
}
