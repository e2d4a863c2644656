package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CancellableContinuationImpl;

/**
 * kotlinx.coroutines' CancellableContinuationImpl under its shrunk name: `new c82(resumeMode, intercepted)`,
 * u = initCancellability, s = getResult (the suspend marker or the value already resumed with), w = invokeOnCancellation.
 */
public class c82 extends CancellableContinuationImpl {
    public c82(int resumeMode, Continuation delegate) {
        super(delegate, resumeMode);
    }

    public final void u() {
        initCancellability();
    }

    public final Object s() {
        return getResult();
    }

    public final void w(kotlin.jvm.functions.Function1 handler) {
        invokeOnCancellation(handler);
    }
}
