/*
 * Cancellation raised when a composition-bound coroutine scope is left. Kind 1 picks the generic
 * message, and any other kind picks the rememberCoroutineScope one.
 */
package unnamed;

public final class ScopeLeftCompositionException extends StacklessCancellationException {

    public ScopeLeftCompositionException(int kind) {
        super(kind == 1
                ? "The coroutine scope left the composition"
                : "rememberCoroutineScope left the composition", 1);
    }

}
