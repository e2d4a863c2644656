package unnamed;

import io.ktor.client.call.HttpClientCall;
import io.ktor.client.plugins.api.Send;
import io.ktor.client.request.HttpRequestBuilder;
import java.util.Iterator;
import java.util.List;
import kotlin.coroutines.Continuation;

/**
 * Three-value suspend lambdas the shrinker merged (captured value, completion, kind). Kind 3 is the
 * response-validation plugin's Send handler (MultiTaskFunction 17, Ktor's HttpCallValidator): it sends the request,
 * runs every response validator of the config on the response in order and returns the call. Kind 2 (CombiningFlow's
 * combine block) and kind 4 (MultiTaskFunction 25's SEND_HOOK handler) no file gives.
 */
public final class RequestCoroutine extends SuspendLambda implements Function3 {
    public final Object captured;
    public final int kind;
    public Object first;
    public Object second;
    public HttpClientCall call;
    public Iterator iterator;
    public int label;

    public RequestCoroutine(Object captured, Continuation completion, int kind) {
        super(3, completion);
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (this.kind != 3) {
            throw new IllegalStateException("RequestCoroutine kind " + this.kind + " has no body");
        }
        Object suspended = CoroutineMarkers.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                this.label = 1;
                result = ((Send.Sender) this.first).proceed((HttpRequestBuilder) this.second, this);
                if (result == suspended) {
                    return suspended;
                }
                // fall through: the call is sent
            case 1:
                kotlin.ResultKt.throwOnFailure(result);
                this.call = (HttpClientCall) result;
                this.iterator = ((List) this.captured).iterator();
                break;
            case 2:
                kotlin.ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        while (this.iterator.hasNext()) {
            kotlin.jvm.functions.Function2 validator = (kotlin.jvm.functions.Function2) this.iterator.next();
            this.label = 2;
            if (validator.invoke(this.call.getResponse(), this) == suspended) {
                return suspended;
            }
        }
        return this.call;
    }

    @Override
    public final Object invoke(Object first, Object second, Object continuation) {
        RequestCoroutine handler = new RequestCoroutine(this.captured, (Continuation) continuation, this.kind);
        handler.first = first;
        handler.second = second;
        return handler.invokeSuspend(kotlin.Unit.INSTANCE);
    }
}
