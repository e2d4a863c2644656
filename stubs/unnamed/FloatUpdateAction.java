// Stand-in for Compose Foundation's `coroutineScope.launch { state.animateScrollBy(delta) }` block of the scrollBy semantics action (real Compose can't run beside the plain stand-in runtime): the plain views have no scroll animation, so the scroll state moves by the axis's delta at once, within 0..maxValue.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class FloatUpdateAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final FloatAnimator animator;
    public final float x;
    public final float y;

    public FloatUpdateAction(FloatAnimator animator, float x, float y, Continuation continuation) {
        super(2, continuation);
        this.animator = animator;
        this.x = x;
        this.y = y;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new FloatUpdateAction(this.animator, this.x, this.y, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((FloatUpdateAction) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        androidx.compose.foundation.ScrollState state = this.animator.state;
        float delta = this.animator.isVertical ? this.y : this.x;
        int target = Math.round(state.getValue() + delta);
        target = Math.max(0, Math.min(target, state.maxValue.getValue()));
        state.scrollState.setValue(target);
        state.value = target;
        return kotlin.Unit.INSTANCE;
    }
}
