/*
 * Continuation object for the suspending readLastUsedEmail of EmailPreferenceStorage. It keeps the
 * state-machine label, the resumed result and two Resource locals across a suspension. On resume
 * it calls readLastUsedEmail again, passing itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StepContinuation3 extends ContinuationImpl {
    public final EmailPreferenceStorage this$0;

    public Resource first;
    public Resource second;
    public Object result;
    public int label;

    public StepContinuation3(EmailPreferenceStorage emailPreferenceStorage, Continuation continuation3) {
        super(continuation3);
        this.this$0 = emailPreferenceStorage;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit tells readLastUsedEmail that this continuation is being resumed, so
        // it reads its saved state from this object.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.readLastUsedEmail(this);
    }
}
