/*
 * Serves as the continuation for TextResourceLoader.loadText. When resumed, it stores the result,
 * sets the sign bit of resumeState and re-enters loadText with null, 0 and itself as arguments.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendInvocation extends ContinuationImpl {
    public final TextResourceLoader owner;
    public Object result;
    public int resumeState;

    public SuspendInvocation(final TextResourceLoader owner, final Continuation $completion) {
        super($completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.resumeState |= Integer.MIN_VALUE;
        return this.owner.loadText(null, 0, this);
    }
}
