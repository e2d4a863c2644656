package unnamed;

import io.ktor.client.content.ObservableContent;
import io.ktor.client.content.ProgressListener;
import io.ktor.client.plugins.BodyProgressKt;
import io.ktor.client.request.HttpRequestBuilder;
import io.ktor.client.statement.HttpResponse;
import io.ktor.http.content.OutgoingContent;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The hook handlers of the app's BodyProgress plugin (DispatchLambda2 11 registers them; sr1 holds the listener keys),
 * as Ktor's own BodyProgress plugin does them (arity, completion, kind): kind 4 is the AfterRender handler, which wraps
 * a request body whose request carries an upload listener so that sending it reports progress; kind 5 is the
 * AfterReceive handler, which wraps a response whose request carries a download listener. Without a listener each
 * answers null (the body or response is left as it is).
 */
public final class BodyProgressHandler implements Function2, Function3 {
    public final int arity;
    public final Continuation completion;
    public final int kind;

    public BodyProgressHandler(int arity, Continuation completion, int kind) {
        this.arity = arity;
        this.completion = completion;
        this.kind = kind;
    }

    // AfterRender: (request, content, continuation).
    @Override
    public Object invoke(Object request, Object content, Object continuation) {
        HttpRequestBuilder builder = (HttpRequestBuilder) request;
        ProgressListener listener = (ProgressListener) builder.getAttributes().getOrNull(sr1.a);
        if (listener == null) {
            return null;
        }
        return new ObservableContent((OutgoingContent) content, builder.getExecutionContext(), listener);
    }

    // AfterReceive: (response, continuation).
    @Override
    public Object invoke(Object response, Object continuation) {
        HttpResponse httpResponse = (HttpResponse) response;
        ProgressListener listener = (ProgressListener) httpResponse.getCall().getRequest().getAttributes().getOrNull(sr1.b);
        if (listener == null) {
            return null;
        }
        return BodyProgressKt.withObservableDownload(httpResponse, listener);
    }
}
