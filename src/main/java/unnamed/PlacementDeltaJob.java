package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The item animator's placement-delta run (PageLayout.animateTo launches kind 1 for a moved item; Compose's
 * LazyLayoutItemAnimation.animatePlacementDelta): the offset animation snaps to the delta left to cover and animates to
 * zero with the item's spec, then the item is no longer moving. The plain runtime's animations end at once. (PageLayout
 * names it AnimationJob there, the name VisibilityAnimator's animator base has.)
 */
public final class PlacementDeltaJob extends SuspendLambda implements Function2 {
    public final TransitionController controller;
    public final Object spec;
    public final long delta;
    public final int kind;

    public PlacementDeltaJob(TransitionController controller, Object spec, long delta, Continuation completion, int kind) {
        super(2, completion);
        this.controller = controller;
        this.spec = spec;
        this.delta = delta;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new PlacementDeltaJob(this.controller, this.spec, this.delta, completion, this.kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwIfFailure(result);
        TransitionController controller = this.controller;
        // snapTo(delta), then animateTo(IntOffset.Zero, spec) { placementDelta = value }.
        controller.offsetAnimation.value = new PackedIntOffset(this.delta);
        p40.animateTo(controller.offsetAnimation, new PackedIntOffset(0L), this.spec, null, this, 4);
        controller.setOffset(((PackedIntOffset) controller.offsetAnimation.getValue()).packedValue);
        controller.setMoving(false);
        controller.isStopped = false;
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((PlacementDeltaJob) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }
}
