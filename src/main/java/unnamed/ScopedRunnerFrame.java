package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * The continuation of TokenStepRunner.execute (ScopedRunner.kt): the resumed result, the state
 * machine's label and the raise scope kept across the two suspensions.
 */
public final class ScopedRunnerFrame extends ContinuationImpl {
    public Object result;
    public int label;
    public Resource scope;
    public final TokenStepRunner owner;

    public ScopedRunnerFrame(TokenStepRunner owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(this);
    }
}
