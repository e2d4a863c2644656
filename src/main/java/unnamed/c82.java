package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CancellableContinuationImpl;

/**
 * kotlinx.coroutines' CancellableContinuationImpl under its shrunk name: `new c82(resumeMode, intercepted)`,
 * u = initCancellability, s = getResult (the suspend marker or the value already resumed with), w = invokeOnCancellation.
 */
public class c82 extends CancellableContinuationImpl {
    // s = the context, q = the resume mode (as the shrunk waiter code reads them).
    public final kotlin.coroutines.CoroutineContext s;
    public final int q;

    public c82(int resumeMode, Continuation delegate) {
        super(delegate, resumeMode);
        this.s = delegate.getContext();
        this.q = resumeMode;
    }

    /** a = invokeOnCancellation(segment, index) (Waiter). */
    public final void a(CompletionState segment, int index) {
        invokeOnCancellation(segment, index);
    }

    /** G = tryResume(value, null, onCancellation): the library's token wrapped, or null when already resumed. */
    public final CompletionToken G(Object value, Function3 onCancellation) {
        Object token = tryResume(value, null, onCancellation);
        return token == null ? null : new CompletionToken(token);
    }

    /** o = completeResume(token). */
    public final void o(Object token) {
        completeResume(token instanceof CompletionToken ? ((CompletionToken) token).token : token);
    }

    /** b = cancel(cause). */
    public final boolean b(Throwable cause) {
        return cancel(cause);
    }

    /** D = resumeImpl(value, mode, onCancellation): the library's resumeImpl. */
    public final void D(Object value, int mode, Function3 onCancellation) {
        resumeImpl$kotlinx_coroutines_core(value, mode, onCancellation);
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
