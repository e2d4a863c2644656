/*
 * On cancellation, calls c() on the handle of every AwaitAllNode it was built with, in array
 * order.
 */
package unnamed;

public final class DisposeHandlersOnCancel implements CancellationHandler {
    public final AwaitAllNode[] handles;

    public DisposeHandlersOnCancel(AwaitAllNode[] lockArr) {
        this.handles = lockArr;
    }

    public final void disposeHandles() {
        AwaitAllNode[] handles = this.handles;
        for (AwaitAllNode awaitAllNode : handles) {
            Handle handle = awaitAllNode.handle;
            // Each node must have its handle set before cancellation; a null one raises a lateinit
            // error after earlier handles were already processed.
            if (handle == null) {
                ObjectsUtil.throwLateinitError("handle");
                throw null;
            }
            handle.c();
        }
    }

    @Override
    public final void onCancellation(Throwable th) {
        disposeHandles();
    }

    @Override
    public final String toString() {
        return "DisposeHandlersOnCancel[" + this.handles + "]";
    }
}
