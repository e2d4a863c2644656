/*
 * A continuation frame for the suspending resolvePluralString, whose fields keep its locals across
 * suspensions.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PluralStringContinuation extends ContinuationImpl {
    public Object result;
    public int resumeLabel;
    public NamedSetEntry entry;
    public FetchKey fetchKey;
    public PluralsResult pluralsResult;
    public int step;

    public PluralStringContinuation(final Continuation continuation2) {
        super(continuation2);
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Under Kotlin's convention, the sign bit marks a resumption, so the callee reuses this
        // frame.
        this.resumeLabel |= Integer.MIN_VALUE;
        return ParcelAndUiHelpers.resolvePluralString(null, 0, null, null, this);
    }
}
