/*
 * Holds the suspended state of DetailListBuilder.buildDetails. On resume it stores the result,
 * sets the sign bit of label to mark a resume rather than a fresh call, and passes itself back in.
 * left, right and state hold values across suspension.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.collections.CollectionsKt;
import java.util.List;

public final class OwnerContinuation3 extends ContinuationImpl {
    public Object result;
    public int label;

    public final DetailListBuilder owner;

    public List left;
    public List right;
    public Deposit state;

    public OwnerContinuation3(DetailListBuilder detailListBuilder, Continuation continuation3) {
        super(continuation3);
        this.owner = detailListBuilder;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.buildDetails(null, false, this);
    }
}
