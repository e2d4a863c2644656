/*
 * Suspension state for ContinuationOwner.resumeInState: it keeps the owner, the last resume
 * result, label bits and two loop-state slots across suspensions. When resumed, invokeSuspend
 * records the result, sets the sign bit of labelBits and re-enters resumeInState with this object.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Continuation used by ContinuationOwner.resumeInState
public final class ContinuationStateMachine extends ContinuationImpl {
    public int labelBits;
    public Object result;
    public LoopStep nextState;
    public LoopState currentState;
    public final ContinuationOwner owner;
    public ContinuationStateMachine(ContinuationOwner d, Continuation p){
        super(p);
        owner = d;
    }
    @Override  public final Object invokeSuspend(Object args){
        result = args; labelBits |= 0x80000000;
        return ContinuationOwner.resumeInState(owner,null,this);
    }
}
