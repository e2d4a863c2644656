/*
 * Continuation for the suspending exchangeAuthorizationCode on an AuthTokenService: it stores the
 * resumed result, marks label and calls the method again with itself.
 */
package unnamed;

import io.ktor.client.statement.HttpResponse;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation17 extends ContinuationImpl {
    public HttpResponse resultHolder;

    public final AuthTokenService owner;

    public Object result;

    public int label;

    public SuspendContinuation17(AuthTokenService authTokenService, Continuation continuation3) {
        super(continuation3);
        this.owner = authTokenService;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // Setting the sign bit lets the re-entered method tell a resumption from a fresh call.
        this.label |= Integer.MIN_VALUE;
        return this.owner.exchangeAuthorizationCode(null, null, null, null, null, null, this);
    }
}
