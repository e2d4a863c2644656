// Stand-in for kotlinx.coroutines' internal CancelHandler under its shrunk name: what a cancellable continuation calls when it is cancelled.
package unnamed;

public interface CancellationHandler {
    void onCancellation(Throwable cause);
}
