package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

/**
 * StaffViewModel's two launch blocks (kinds 1 and 0), started beside its refresh job on the view model scope, built as
 * (owner, completion, kind): each runs the first-commit StaffResultCollector of its kind (0: the staff edit results,
 * STAFF_LIST_WAS_EDIT_RESULT_KEY; 1: the filter results) on the scope it is launched in.
 */
public final class StaffLoadTask extends SuspendLambda implements Function2 {
    public final Object owner;
    public final int kind;
    private Object scope;
    private int label;

    public StaffLoadTask(Object owner, Continuation completion, int kind) {
        super(2, completion);
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        StaffLoadTask task = new StaffLoadTask(this.owner, completion, this.kind);
        task.scope = value;
        return task;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwIfFailure(result);
        if (this.label == 0) {
            this.label = 1;
            return new StaffResultCollector((StaffViewModel) this.owner, this.kind).invoke((CoroutineScope) this.scope, this);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return (((StaffLoadTask) create(scope, (Continuation) completion))).invokeSuspend(Unit.INSTANCE);
    }
}
