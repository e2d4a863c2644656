package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.intrinsics.CancellableKt;

/**
 * kotlinx.coroutines' LazyStandaloneCoroutine (private in the library) under its shrunk name: a `launch` with
 * CoroutineStart.LAZY; the block runs when the job is started or joined.
 */
public final class dr6 extends fqa {
    public final Continuation continuation;

    public dr6(CoroutineContext parentContext, Function2 block) {
        super(parentContext, false);
        this.continuation = IntrinsicsKt.createCoroutineUnintercepted(block, this, this);
    }

    @Override
    protected void onStart() {
        CancellableKt.startCoroutineCancellable(this.continuation, this);
    }
}
