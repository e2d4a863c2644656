/*
 * Resume point for ItemStateStore.resolveItem: invokeSuspend keeps the incoming value in result,
 * sets the sign bit of label and calls resolveItem again with itself. L$0 is an AssetType slot
 * stored with it.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResolveItemContinuation extends ContinuationImpl {
    public AssetType L$0;
    public Object result;
    public int label;
    public final ItemStateStore this$0;

    public ResolveItemContinuation(ItemStateStore itemResolver, Continuation completion) {
        super(completion);
        this.this$0 = itemResolver;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.resolveItem(null, null, this);
    }
}
