// Stand-in for kotlinx.coroutines' CancellableContinuation under its shrunk name (the first commit's mutex waiter ContinuationWrapper2 implements it with shrunk members): e = tryResume, o = completeResume, b = cancel, n = resume with an onCancellation handler.
package unnamed;

import kotlin.coroutines.Continuation;

public interface b82 extends Continuation {
    CompletionToken e(Object value, ComposableLambda4 onCancellation);

    void o(Object token);

    boolean b(Throwable cause);

    void n(Object value, ComposableLambda4 onCancellation);
}
