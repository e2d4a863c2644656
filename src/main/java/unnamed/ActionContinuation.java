/*
 * Holds the suspended state of OrderSession.submitOrder between suspensions. label tracks the
 * resume point, emitter and state keep values alive across it, and invokeSuspend re-enters
 * submitOrder with this object.
 */
package unnamed;

import arrow.core.Either;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ActionContinuation extends ContinuationImpl {
    public Swap emitter;
    public Object result;
    public final OrderSession owner;
    public int label;
    public Either state;

    public ActionContinuation(OrderSession session, ContinuationImpl completion) {
        super(completion);
        this.owner = session;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks the call as a resume, so submitOrder reuses this object and
        // continues from label instead of starting over.
        this.label |= -2147483648;
        return this.owner.submitOrder(this);
    }
}
