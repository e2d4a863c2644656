// Stand-in for androidx concurrent-futures' CallbackToFutureAdapter.Completer (its constructor and fields are package-private; the first commit inlines getFuture): completes its future once.
package unnamed;

/**
 * The completer of the copy of androidx's CallbackToFutureAdapter (ComposeUtils4.toListenableFuture,
 * ScreenComponents.getSessionsAsync): a the tag (the class object until the callback is attached, then its
 * description), b the future it completes, c the future that fires when b is cancelled. a(value)/c(error) complete b
 * once and then drop the references.
 */
public final class FutureCompleter {
    public Object a;
    public ListenableFutureHolder b;
    public PendingResult c = new PendingResult();

    // set
    public boolean a(Object value) {
        ListenableFutureHolder future = b;
        boolean wasSet = future != null && future.p.a(value);
        if (wasSet) {
            completed();
        }
        return wasSet;
    }

    // setException
    public boolean c(Throwable error) {
        ListenableFutureHolder future = b;
        boolean wasSet = future != null && future.p.k(error);
        if (wasSet) {
            completed();
        }
        return wasSet;
    }

    void fireCancellationListeners() {
        a = null;
        b = null;
        c.a(null);
    }

    private void completed() {
        a = null;
        b = null;
        c = null;
    }
}
