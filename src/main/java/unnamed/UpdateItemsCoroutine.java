/*
 * Three-argument suspending step that decides whether to copy a new value into an ItemHolder, and
 * reports whether it did. invoke makes a fresh instance per call, stores the Boolean in label and
 * the value in result, and runs invokeSuspend at once. A switchingField of 0 handles a List
 * checked against a DelegatingViewModel; any other value handles a ThresholdsFilter checked
 * against a FilterOwner.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import java.util.List;

public final class UpdateItemsCoroutine extends SuspendLambda implements ComposableLambda4 {
    public final int switchingField;
    public final ItemHolder target;
    public final AbstractStateFlow tmpSource;
    public boolean label;
    public Object result;

    public UpdateItemsCoroutine(ItemHolder itemHolder, AbstractStateFlow abstractStateFlow, Continuation continuation2, int i) {
        super(3, continuation2);
        this.switchingField = i;
        this.target = itemHolder;
        this.tmpSource = abstractStateFlow;
    }

    @Override // unnamed.ComposableLambda4
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        boolean booleanValue = ((Boolean) obj).booleanValue();
        Unit unit = Unit.INSTANCE;
        ItemHolder itemHolder = this.target;
        switch (this.switchingField) {
            case 0:
                List list = (List) obj2;
                // A new object per call keeps label and result from carrying over between calls.
                // tmpSource is cast here, so a source of the wrong type fails before any work is
                // done.
                UpdateItemsCoroutine coroutine = new UpdateItemsCoroutine(itemHolder, (DelegatingViewModel) this.tmpSource, (Continuation) obj3, 0);
                coroutine.label = booleanValue;
                coroutine.result = list;
                return coroutine.invokeSuspend(unit);
            default:
                ThresholdsFilter thresholdsFilter = (ThresholdsFilter) obj2;
                UpdateItemsCoroutine coroutine2 = new UpdateItemsCoroutine(itemHolder, (FilterOwner) this.tmpSource, (Continuation) obj3, 1);
                coroutine2.label = booleanValue;
                coroutine2.result = thresholdsFilter;
                return coroutine2.invokeSuspend(unit);
        }
    }

    @Override // unnamed.SuspendLambda
    public final Object invokeSuspend(Object obj) {
        boolean z = false;
        switch (this.switchingField) {
            case 0:
                boolean z2 = this.label;
                List list = (List) this.result;
                // throwIfFailure rethrows when the resume value carries a failure, before target
                // is touched.
                FlowUtils.throwIfFailure(obj);
                ItemHolder target = this.target;
                // Example: a true flag, the same list and isInitialized false return false and
                // leave items alone. A different list, or isInitialized true, stores the list and
                // returns true. A false flag always returns false.
                if (z2 && (!ObjectsUtil.equalsNullable(list, target.items) || ((DelegatingViewModel) this.tmpSource).isInitialized)) {
                    target.items = list;
                    z = true;
                    break;
                }
                break;
            default:
                boolean z3 = this.label;
                ThresholdsFilter filter = (ThresholdsFilter) this.result;
                FlowUtils.throwIfFailure(obj);
                ItemHolder target2 = this.target;
                if (z3 && (!ObjectsUtil.equalsNullable(filter, target2.items) || ((FilterOwner) this.tmpSource).isFilterReady)) {
                    target2.items = filter;
                    z = true;
                    break;
                }
                break;
        }
        return Boolean.valueOf(z);
    }
}
