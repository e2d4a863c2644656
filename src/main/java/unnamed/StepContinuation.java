/*
 * Suspended-call state for PagedLoader.loadPage. label records the resume point, and invokeSuspend
 * re-enters loadPage with a null first argument and this object.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StepContinuation extends ContinuationImpl {
    public int index;
    public Object result;
    public final PagedLoader owner;
    public int label;

    public StepContinuation(PagedLoader loader, ContinuationImpl completion) {
        super(completion);
        this.owner = loader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit tells loadPage that this is a resume, so it continues from label.
        this.label |= -2147483648;
        return this.owner.loadPage(null, this);
    }
}
