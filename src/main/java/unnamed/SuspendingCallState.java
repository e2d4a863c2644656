/*
 * Holds the state of one suspended AuthSessionFetcher.fetchSession call. invokeSuspend records the
 * value the call resumes with, sets the top bit of stateBits, and calls fetchSession again with
 * null and this object.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingCallState extends ContinuationImpl {
    public ValueHandler collector;
    public int index;
    public ChallengeAction scope;
    public Object result;
    public final AuthSessionFetcher owner;
    public int stateBits;

    public SuspendingCallState(AuthSessionFetcher authSessionFetcher, Continuation continuation3) {
        super(continuation3);
        this.owner = authSessionFetcher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.stateBits |= 0x80000000;
        return this.owner.fetchSession(null, this);
    }
}
