package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.AbstractCoroutine;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.selects.SelectClause1;

/**
 * kotlinx.coroutines' StandaloneCoroutine (private in the library) under its shrunk name: the job `launch` returns.
 * An uncaught failure goes to the context's exception handler; o0 = AbstractCoroutine.start. BrowserActionHandler hands
 * the job to a Deferred bridge (the shrunk `async` shares launch's builder), so it is a Deferred of its block's result too.
 */
public class fqa extends AbstractCoroutine implements Deferred {
    public fqa(CoroutineContext parentContext, boolean active) {
        super(parentContext, true, active);
    }

    @Override
    protected boolean handleJobException(Throwable exception) {
        CoroutineExceptionHandlerKt.handleCoroutineException(getContext(), exception);
        return true;
    }

    public final void o0(CoroutineStart start, Object receiver, Function2 block) {
        start(start, receiver, block);
    }

    @Override
    public Object await(kotlin.coroutines.Continuation continuation) {
        return awaitInternal(continuation);
    }

    @Override
    public Object getCompleted() {
        return getCompletedInternal$kotlinx_coroutines_core();
    }

    @Override
    public SelectClause1 getOnAwait() {
        return (SelectClause1) getOnAwaitInternal();
    }
}
