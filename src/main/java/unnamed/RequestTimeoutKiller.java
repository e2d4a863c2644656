/*
 * Runs as a two-state machine. Label 0 starts the delay and returns if it suspends. Resuming with
 * label 1 checks the delay's result, and both paths then fall through to the cancel. invoke builds
 * a fresh instance through create on every call, so a label never carries over between runs.
 */
package unnamed;

import io.ktor.client.plugins.HttpRequestTimeoutException;
import io.ktor.client.request.HttpRequestBuilder;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

/**
 * The request-timeout job TimeoutCoroutine starts (Ktor's HttpTimeout): waits out the request timeout, then cancels the
 * request's execution context with an HttpRequestTimeoutException.
 */
public final class RequestTimeoutKiller extends SuspendLambda implements Function2 {
    public final Long requestTimeout;
    public final HttpRequestBuilder request;
    public final Job executionContext;
    public int label;

    public RequestTimeoutKiller(Long requestTimeout, HttpRequestBuilder request, Job executionContext, Continuation completion) {
        super(2, completion);
        this.requestTimeout = requestTimeout;
        this.request = request;
        this.executionContext = executionContext;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new RequestTimeoutKiller(this.requestTimeout, this.request, this.executionContext, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = CoroutineMarkers.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                this.label = 1;
                // longValue unboxes the timeout, so requestTimeout must be non-null by the time
                // this runs.
                if (DelayKt.delay(this.requestTimeout.longValue(), this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                // If the delay ended in failure, such as this job being cancelled first, the
                // failure is rethrown here and the request is never cancelled.
                kotlin.ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        HttpRequestTimeoutException cause = new HttpRequestTimeoutException(this.request);
        // The exception's message becomes the cancellation message, and the exception itself is
        // attached as the cause of the job's cancellation.
        JobKt.cancel(this.executionContext, cause.getMessage(), cause);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((RequestTimeoutKiller) create(scope, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }
}
