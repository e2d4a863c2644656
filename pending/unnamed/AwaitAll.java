/*
 * Waits on an array of deferred jobs by starting each one and attaching a completion node that
 * shares one cancellable continuation. All nodes are created before one shared disposer is built
 * over them and handed to each node, because the disposer needs the full array.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public final class AwaitAll {
   public static final AtomicIntegerFieldUpdater NOT_COMPLETED_COUNT_UPDATER = AtomicIntegerFieldUpdater.newUpdater(AwaitAll.class, "notCompletedCount$volatile");
   public final DeferredJob[] deferreds;
   private volatile int notCompletedCount$volatile;

   public AwaitAll(DeferredJob[] deferreds) {
      this.deferreds = deferreds;
      // Starts at the number of deferreds; an empty array starts at zero.
      this.notCompletedCount$volatile = deferreds.length;
   }

   public final Object awaitAll(Continuation3 continuation) {
      Continuation cancellable = new Continuation(1, ComposeUtils8.interceptedOrSelf(continuation));
      cancellable.initCancellability();
      DeferredJob[] deferreds = this.deferreds;
      int count = deferreds.length;
      AwaitAllNode[] nodes = new AwaitAllNode[count];

      for (int i = 0; i < count; ++i) {
         DeferredJob deferred = deferreds[i];
         ((JobSupport)deferred).start();
         AwaitAllNode node = new AwaitAllNode(this, cancellable);
         node.handle = DisposableHandle.invokeOnCompletion(deferred, true, node);
         nodes[i] = node;
      }

      DisposeHandlersOnCancel disposer = new DisposeHandlersOnCancel(nodes);

      for (int i = 0; i < count; ++i) {
         nodes[i].setDisposer(disposer);
      }

      // If the continuation has already left the suspended state, the handlers are disposed now;
      // otherwise disposal waits for cancellation.
      if (!(cancellable.getState() instanceof SuspendedMarker)) {
         disposer.disposeHandles();
      } else {
         cancellable.invokeOnCancellation(disposer);
      }

      return cancellable.getResult();
   }
}
