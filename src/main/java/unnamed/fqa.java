package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.AbstractCoroutine;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * kotlinx.coroutines' StandaloneCoroutine (private in the library) under its shrunk name: the job `launch` returns.
 * An uncaught failure goes to the context's exception handler; o0 = AbstractCoroutine.start.
 */
public class fqa extends AbstractCoroutine {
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
}
