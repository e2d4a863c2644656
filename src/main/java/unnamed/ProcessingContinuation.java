/*
 * Keeps the state of a suspended refreshAndPersist call (credentials, the resumed result and a
 * label) between suspensions.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ProcessingContinuation extends ContinuationImpl {
    public Credentials credentials;
    public Object result;
    public int label;
    public final AuthRepository repository;

    public ProcessingContinuation(AuthRepository repository, Continuation completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label to mark a resume, then re-enters refreshAndPersist with this
        // continuation, which carries the stored result.
        label |= 0x80000000;
        return this.repository.refreshAndPersist(null, null, this);
    }
}
