package unnamed;

import kotlin.coroutines.Continuation;

public final class DelegatingFlowSource implements HttpClient {
    public final HttpClient delegate;

    public DelegatingFlowSource(HttpClient httpClient) {
        this.delegate = httpClient;
    }

    @Override
    public Object execute(TransformFunction transform, Continuation continuation2) {
        // Each transform is wrapped in a BlockWrapper before delegating. The continuation is
        // passed through unchanged.
        return this.delegate.execute(new BlockWrapper(transform, null, 1), continuation2);
    }

    @Override
    public DataFlow getData() {
        return this.delegate.getData();
    }
}
