package unnamed.clash;

// A first-commit class whose name the build already gives another class in package unnamed; it stands here, in its
// own package, so both compile (only the package line differs from the first commit's file).
import unnamed.*;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class OwnerContinuation extends ContinuationImpl {
    public PayoutRequestInfo source;
    public StepResult cursor;
    public Object result;
    public int label;
    public final OwnerTask owner;

    public OwnerContinuation(OwnerTask ownerTask, Continuation completion) {
        super(completion);
        this.owner = ownerTask;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        int i = this.label;
        // Sets the sign bit on label so run can tell a resumption from a fresh call. The low bits
        // keep the state.
        this.label = Integer.MIN_VALUE | i;
        return this.owner.run(null, this);
    }
}
