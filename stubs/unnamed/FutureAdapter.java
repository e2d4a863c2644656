// Stand-in for androidx concurrent-futures' CallbackToFutureAdapter.getFuture (the first commit inlines it in ComposeUtils4.toListenableFuture and ScreenComponents.getSessionsAsync; the installer's session lookups call it): a future completed through the completer handed to the resolver.
package unnamed;

public final class FutureAdapter {
    private FutureAdapter() {
    }

    // The resolver's returned tag describes the future; a resolver that throws fails the future with its error.
    public static ListenableFutureHolder getFuture(FutureResolver resolver) {
        FutureCompleter completer = new FutureCompleter();
        completer.c = new PendingResult();
        ListenableFutureHolder future = new ListenableFutureHolder(completer);
        completer.b = future;
        completer.a = resolver.getClass();
        try {
            Object tag = resolver.attachCompleter(completer);
            if (tag != null) {
                completer.a = tag;
            }
        } catch (Exception e) {
            future.p.k(e);
        }
        return future;
    }
}
