/*
 * Coroutine lambda whose kind selects one of two behaviours. Kind 0 is built from an arity and
 * runs as a three-argument callback over an HTTP request builder and its outgoing content. Kind 1
 * is built from a Session and runs as a three-argument callback over a collect state and a
 * throwable. In both, invoke creates a fresh handler that carries the needed payload and runs its
 * invokeSuspend directly, where the actual check happens.
 */
package unnamed;

import io.ktor.client.request.HttpRequestBuilder;
import io.ktor.http.content.OutgoingContent;
import kotlin.coroutines.Continuation;

public final class ResumeHandler extends SuspendLambda implements ComposableLambda4 {
    /**
     * Set once by whichever constructor is used, to 0 or 1; invoke and invokeSuspend both switch
     * on it.
     */
    public final int kind;
    /**
     * For kind 0, the request builder that invoke stores; for kind 1, the session given at
     * construction.
     */
    public Object payload;

    /**
     * The session kind 1 holds and re-runs with on completion (only null-checked). No file builds a kind 1 handler,
     * so it carries no member (GUESS; `Session` means other things in other files).
     */
    public interface Session {
    }

    public ResumeHandler(final int n, final Continuation continuation) {
        super(n, continuation);
        this.kind = 0;
    }

    public ResumeHandler(final Session payload, final Continuation continuation) {
        super(3, continuation);
        this.kind = 1;
        this.payload = payload;
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        final int kind = this.kind;
        final Unit instance = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                final HttpRequestBuilder requestBuilder = (HttpRequestBuilder) o;
                final OutgoingContent lifecycleHolder = (OutgoingContent) o2;
                // Creating a new handler for each call leaves this instance's payload untouched.
                final ResumeHandler resumeHandler = new ResumeHandler(3, (Continuation) o3);
                resumeHandler.payload = requestBuilder;
                // The handler runs inline with Unit as the resume value, and the call returns null
                // instead of a suspension marker.
                resumeHandler.invokeSuspend(instance);
                return null;
            }
            default: {
                final CollectState collectState = (CollectState) o;
                final Throwable t = (Throwable) o2;
                // The new handler reuses this handler's session and the supplied continuation; the
                // state and throwable arguments are only cast.
                new ResumeHandler((Session) this.payload, (Continuation) o3).invokeSuspend(instance);
                return instance;
            }
        }
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        final int kind = this.kind;
        switch (kind) {
            case 0: {
                final HttpRequestBuilder requestBuilder = (HttpRequestBuilder) this.payload;
                // Any failure carried by the resume value is raised before the builder is
                // examined.
                FlowUtils.throwIfFailure(o);
                // If the builder's attributes hold a value for the sr1.a key,
                // CompatAdapter.throwClassCastError is called; with no such attribute the method
                // returns null.
                if (requestBuilder.getAttributes().getOrNull(sr1.a) != null) {
                    CompatAdapter.throwClassCastError();
                }
                return null;
            }
            default: {
                // Raises any failure in the resume value first. The getClass call that follows
                // serves only as a null check, so a null session throws NullPointerException.
                FlowUtils.throwIfFailure(o);
                ((Session) this.payload).getClass();
                return Unit.INSTANCE;
            }
        }
    }
}
