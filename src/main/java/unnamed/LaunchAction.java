/*
 * When invoked, launches a coroutine in the stored scope that runs the handler through a
 * SuspendInvoker. It uses variant 2 for kind 0 and variant 3 for any other kind, then returns Unit
 * without waiting.
 */
package unnamed;

import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.CoroutineScope;

public final class LaunchAction implements ResourceSupplier {
   public final int kind;
   public final CoroutineScope scope;
   public final Function1 handler;

   public LaunchAction(CoroutineScope scope, Function1 handler, int kind) {
      this.kind = kind;
      this.scope = scope;
      this.handler = handler;
   }

   @Override
   public final Object invoke() {
      int kind = this.kind;
      Unit unit = Unit.INSTANCE;
      // UNDISPATCHED runs the coroutine on the calling thread until its first suspension point.
      CoroutineStart start = CoroutineStart.UNDISPATCHED;
      Function1 handler = this.handler;
      CoroutineScope scope = this.scope;
      switch (kind) {
      case 0: {
         CoroutineBuilders.launch(scope, null, start, new SuspendInvoker(handler, null, 2), 1);
         return unit;
      }
      default: {
         CoroutineBuilders.launch(scope, null, start, new SuspendInvoker(handler, null, 3), 1);
         return unit;
      }
      }
   }
}
