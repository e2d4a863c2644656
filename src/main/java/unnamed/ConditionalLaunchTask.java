/*
 * Wraps a pager and a coroutine scope as a callback that moves the pager one step when it can. It
 * answers TRUE after launching the step coroutine, or FALSE without launching when the pager
 * cannot move that way. The case id fixed at construction picks the direction.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class ConditionalLaunchTask implements ResourceSupplier {
    public final int caseId;
    public final Pager owner;
    public final CoroutineScope scope;

    public ConditionalLaunchTask(Pager adCallback, CoroutineScope coroutineScope, int i) {
        this.caseId = i;
        this.owner = adCallback;
        this.scope = coroutineScope;
    }

    @Override // unnamed.ResourceSupplier
    public final Object invoke() {
        int i = this.caseId;
        CoroutineScope coroutineScope = this.scope;
        Pager adCallback = this.owner;
        // Cases 0 and 2 step back and launch IndexStepCoroutine with 0. Case 1 and every other id,
        // negative ones included, step forward with 1.
        switch (i) {
            case 0:
                if (!adCallback.canGoBack()) {
                    return Boolean.FALSE;
                }
                // The launch is not awaited, so TRUE means the step was started, not that it
                // finished.
                CoroutineBuilders.launch(coroutineScope, null, null, new IndexStepCoroutine(adCallback, null, 0), 3);
                return Boolean.TRUE;
            case 1:
                if (!adCallback.canGoForward()) {
                    return Boolean.FALSE;
                }
                CoroutineBuilders.launch(coroutineScope, null, null, new IndexStepCoroutine(adCallback, null, 1), 3);
                return Boolean.TRUE;
            case 2:
                if (!adCallback.canGoBack()) {
                    return Boolean.FALSE;
                }
                CoroutineBuilders.launch(coroutineScope, null, null, new IndexStepCoroutine(adCallback, null, 0), 3);
                return Boolean.TRUE;
            default:
                if (!adCallback.canGoForward()) {
                    return Boolean.FALSE;
                }
                CoroutineBuilders.launch(coroutineScope, null, null, new IndexStepCoroutine(adCallback, null, 1), 3);
                return Boolean.TRUE;
        }
    }
}
