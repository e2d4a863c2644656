/*
 * Suspend reducer that keeps the larger of two SelectionRange values. invoke copies the pair into
 * a fresh instance and runs it there, so no state carries over between calls. The greater offset
 * wins; on equal offsets, shouldReplaceValue decides from the anchors using anchorComparator. For
 * example, max.offset 3 and current.offset 5 returns current.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class MaxSelectorLambda extends SuspendLambda implements ComposableLambda4 {

    public SelectionRange max;
    public SelectionRange current;
    public final SelectionComparator anchorComparator;

    public MaxSelectorLambda(SelectionComparator selectionComparator, Continuation continuation2) {
        super(3, continuation2);
        this.anchorComparator = selectionComparator;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        MaxSelectorLambda maxSelectorLambda = new MaxSelectorLambda(this.anchorComparator, (Continuation) obj3);
        maxSelectorLambda.max = (SelectionRange) obj;
        maxSelectorLambda.current = (SelectionRange) obj2;
        return maxSelectorLambda.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the resumed value is a failure, before either range is read.
        FlowUtils.throwIfFailure(obj);
        SelectionRange selectionRange = this.max;
        SelectionRange selectionRange2 = this.current;
        selectionRange2.getClass();
        selectionRange.getClass();
        return (selectionRange2.offset > selectionRange.offset ? true : selectionRange2.offset < selectionRange.offset ? false : ScreenComponents.shouldReplaceValue(selectionRange2.anchor, selectionRange.anchor, this.anchorComparator)) ? selectionRange2 : selectionRange;
    }
}
