package unnamed;

import io.ktor.client.plugins.HttpTimeoutCapability;
import io.ktor.client.plugins.HttpTimeoutConfig;
import io.ktor.client.plugins.sse.SSEClientContent;
import io.ktor.client.request.ClientUpgradeContent;
import io.ktor.http.URLProtocolKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineName;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import io.ktor.client.plugins.api.Send;
import io.ktor.client.request.HttpRequestBuilder;
import kotlin.coroutines.Continuation;

/**
 * The timeout plugin's Send handler (MultiTaskFunction 26, Ktor's HttpTimeout) with the plugin's request, connect and
 * socket timeouts: a request without its own timeout settings gets them when any is set, its unset connect/socket
 * (and, where the engine supports it, request) timeouts take the plugin's, the request timeout is armed, and the
 * request is sent.
 */
public final class TimeoutCoroutine extends SuspendLambda implements Function3 {
    public final Long requestTimeout;
    public final Long connectTimeout;
    public final Long socketTimeout;
    public Send.Sender sender;
    public HttpRequestBuilder request;
    public int label;

    public TimeoutCoroutine(Long requestTimeout, Long connectTimeout, Long socketTimeout, Continuation completion) {
        super(3, completion);
        this.requestTimeout = requestTimeout;
        this.connectTimeout = connectTimeout;
        this.socketTimeout = socketTimeout;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = CoroutineMarkers.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0: {
                kotlin.ResultKt.throwOnFailure(result);
                HttpRequestBuilder request = this.request;
                // WebSocket, upgrade and server-sent-event requests run without a request timeout
                boolean supportsRequestTimeout = !(URLProtocolKt.isWebsocket(request.getUrl().getProtocol())
                        || request.getBody() instanceof ClientUpgradeContent || request.getBody() instanceof SSEClientContent);
                HttpTimeoutConfig config = (HttpTimeoutConfig) request.getCapabilityOrNull(HttpTimeoutCapability.INSTANCE);
                if (config == null && ((supportsRequestTimeout && this.requestTimeout != null)
                        || this.connectTimeout != null || this.socketTimeout != null)) {
                    config = new HttpTimeoutConfig(null, null, null);
                    request.setCapability(HttpTimeoutCapability.INSTANCE, config);
                }
                if (config != null) {
                    Long connect = config.getConnectTimeoutMillis();
                    config.setConnectTimeoutMillis(connect == null ? this.connectTimeout : connect);
                    Long socket = config.getSocketTimeoutMillis();
                    config.setSocketTimeoutMillis(socket == null ? this.socketTimeout : socket);
                    if (supportsRequestTimeout) {
                        Long requestMillis = config.getRequestTimeoutMillis();
                        config.setRequestTimeoutMillis(requestMillis == null ? this.requestTimeout : requestMillis);
                        applyRequestTimeout(this.sender, request, config.getRequestTimeoutMillis());
                    }
                }
                this.label = 1;
                Object call = this.sender.proceed(request, this);
                return call == suspended ? suspended : call;
            }
            case 1:
                kotlin.ResultKt.throwOnFailure(result);
                return result;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }

    // Arms the request timeout: unless infinite, a job in the plugin's scope cancels the request's execution context
    // with an HttpRequestTimeoutException once it runs out, and is itself cancelled when the request completes.
    public static void applyRequestTimeout(CoroutineScope scope, HttpRequestBuilder request, Long requestTimeout) {
        if (requestTimeout == null || requestTimeout.longValue() == Long.MAX_VALUE) {
            return;
        }
        Job executionContext = request.getExecutionContext();
        Job killer = BuildersKt.launch(scope, new CoroutineName("request-timeout"), CoroutineStart.DEFAULT,
                new RequestTimeoutKiller(requestTimeout, request, executionContext, null));
        request.getExecutionContext().invokeOnCompletion(cause -> {
            killer.cancel(null);
            return kotlin.Unit.INSTANCE;
        });
    }

    @Override
    public final Object invoke(Object sender, Object request, Object continuation) {
        TimeoutCoroutine handler = new TimeoutCoroutine(this.requestTimeout, this.connectTimeout, this.socketTimeout,
                (Continuation) continuation);
        handler.sender = (Send.Sender) sender;
        handler.request = (HttpRequestBuilder) request;
        return handler.invokeSuspend(kotlin.Unit.INSTANCE);
    }
}
