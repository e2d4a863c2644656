/*
 * Runs update requests for one configured tag inside a trace section, submitting an UpdateTask to
 * the rate limiter and returning its future mapped to an UpdateResult. The constructor builds the
 * shared helpers once and registers one pending callback; runUpdate then opens a fresh scope per
 * call and reuses the same rate limiter, clock and scope holder each time.
 */
package unnamed;

import unnamed.clash.AsyncFunctionWrapper;

import kotlin.coroutines.CoroutineContext;

import unnamed.clash.PerfTraceHelper;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.ArrayList;
import java.util.List;

public final class UpdateTaskRunner {
    public final UpdateConfig config;
    public final ClockSource clock;
    public final CoroutineContext context;
    public final Object lock = new Object();
    public List pendingCallbacks = new ArrayList<>();
    public final ClientSettings dispatcher;

    public final DiagnosticsLog rateLimiter;
    public final ClientSettings scope;
    public final String updateTag;

    public UpdateTaskRunner(UpdateConfig config, CoroutineContext context) {
        this.config = config;
        this.context = context;
        this.updateTag = (String) config.tag;
        this.dispatcher = new ClientSettings(new PerfTraceHelper(11, config));
        HolderOwner scopeOwner = new HolderOwner();
        scopeOwner.owner = this;
        this.scope = new ClientSettings(scopeOwner);
        this.rateLimiter = new DiagnosticsLog(24);
        this.clock = new ClockSource(14);
        // The initial callback is added while holding lock; the list field itself is reassignable.
        synchronized (this.lock) {
            this.pendingCallbacks.add(new AsyncFunctionAdapter(4, this));
        }
    }

    public final UpdateResult runUpdate(UpdateRequest request, UpdateCallback progressCallback) {
        AsyncFunctionAdapter wrappedRequest = new AsyncFunctionAdapter(3, request);
        int counter = RandomIds.counter;
        StreamSession currentSession = SessionHolder.current();
        AsyncFunctionWrapper wrappedRequest2 = new AsyncFunctionWrapper(4, currentSession, wrappedRequest);
        ComposableUtils timeoutMillis = TickerHolder.ticker;
        BeanDsl.require("ticker", timeoutMillis);
        timeoutMillis.getTimeoutMillis();
        // For a tag of main the trace is named Update main.
        String traceName = "Update " + this.updateTag;
        ClockSource current = this.clock;
        current.getClass();
        TraceSection section = ClockSource.begin(traceName);
        UpdateResult mappedResult;
        try {
            TaskScope scope = this.scope.open();
            // The scope closer is submitted before the update task, so the rate limiter receives
            // it first.
            this.rateLimiter.submit(new ScopeCloser(14, scope), Empty.INSTANCE);
            DiagnosticsLog diagnosticsLog = this.rateLimiter;
            Empty empty = Empty.INSTANCE;
            ListenableFuture resultFuture = diagnosticsLog.submit(RandomIds.createChannel(new UpdateTask(this, scope, wrappedRequest2, progressCallback)), empty);
            // Cancelling the result future is passed on to the scope opened for this call.
            FutureUtils.propagateCancellation(resultFuture, scope);
            FutureUtils.nonCancellableFuture(this.context);
            mappedResult = FutureUtils.transformFuture(resultFuture, new ResultMapper(), empty);
            section.attach(mappedResult);
        } catch (Throwable e) {
            try {
                section.close();
            } catch (Throwable closeError) {
                e.addSuppressed(closeError);
            }
            throw e;
        }
        // Reached only when no throwable escaped, so the section is closed exactly once on either
        // path.
        section.close();
        return mappedResult;
    }
}
