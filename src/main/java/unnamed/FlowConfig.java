package unnamed;

import java.util.Iterator;
import java.util.List;
import kotlin.coroutines.Continuation;

/**
 * Two-value suspend transforms the shrinker merged into one class (built with arity, completion
 * and kind). Kind 3 is CombinedFlowFactory's combine of the stored selection with the user's legal
 * entities: the selected legal entity, or null while the id names none of them. Other kinds no
 * file gives.
 */
public final class FlowConfig extends SuspendLambda implements Function3 {
    public final int kind;
    public Object first;
    public Object second;

    public FlowConfig(int arity, Continuation completion, int kind) {
        super(arity, completion);
        this.kind = kind;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwIfFailure(result);
        if (this.kind != 3) {
            throw new IllegalStateException("FlowConfig kind " + this.kind + " has no body");
        }
        String selectedId = (String) this.first;
        Iterator iterator = ((List) this.second).iterator();
        while (iterator.hasNext()) {
            CmsLegalEntity entity = (CmsLegalEntity) iterator.next();
            if (ObjectsUtil.equalsNullable(entity.id, selectedId)) {
                return entity;
            }
        }
        return null;
    }

    @Override
    public final Object invoke(Object first, Object second, Object continuation) {
        FlowConfig transform = new FlowConfig(getArity(), (Continuation) continuation, this.kind);
        transform.first = first;
        transform.second = second;
        return transform.invokeSuspend(kotlin.Unit.INSTANCE);
    }
}
