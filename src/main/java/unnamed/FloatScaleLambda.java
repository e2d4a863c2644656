/*
 * Coroutine lambda that scales a FloatScale receiver by a fixed fraction and writes the result
 * into a shared FloatHolder. Calling invoke makes a fresh copy through create, which binds the
 * receiver, and runs that copy at once.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class FloatScaleLambda extends SuspendLambda implements Function2 {
    public final FloatHolder target;
    public final float fraction;
    public Object receiver;

    public FloatScaleLambda(FloatHolder target, float fraction, Continuation continuation) {
        super(2, continuation);
        this.target = target;
        this.fraction = fraction;
    }

    @Override
    public final Continuation create(Object receiver, Continuation completion) {
        FloatScaleLambda coroutine = new FloatScaleLambda(target, fraction, completion);
        coroutine.receiver = receiver;
        return coroutine;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows a failure carried by the resume result before any scaling.
        FlowUtils.throwIfFailure(result);
        float scaled = ((FloatScale) receiver).scale(fraction);
        target.value = scaled;
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scale, Object completion) {
        FloatScaleLambda coroutine = (FloatScaleLambda) create((FloatScale) scale, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        // The body has no suspension point, so it finishes within this call.
        coroutine.invokeSuspend(unit);
        return unit;
    }
}
