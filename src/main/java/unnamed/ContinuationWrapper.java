/*
 * Holds the state of a suspended Service.fetch call. On resume, invokeSuspend stores the incoming
 * value in result and sets the top bit of flags. It then re-enters Service.fetch with this object
 * as the continuation, so the values kept in its fields carry over between suspensions.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationWrapper extends ContinuationImpl {

    public final Service repository;
    public Service service;
    public Object result;
    public int count;
    public Processor cursor;
    public String[] names;
    public int index;
    public int flags;
    public String label;
    public int step;

    public ContinuationWrapper(Service repository, Continuation completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.flags |= Integer.MIN_VALUE;
        return Service.fetch(this.repository, null, 0, this);
    }
}
