/*
 * Forwards both HttpClient calls to a wrapped delegate. getData passes straight through.
 * updateData first wraps the caller's transform in a BlockWrapper, with null and 1 as its other
 * arguments, then hands the delegate that wrapper and the same continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

public final class DelegatingFlowSource implements HttpClient {
    public final HttpClient delegate;

    public DelegatingFlowSource(HttpClient httpClient) {
        this.delegate = httpClient;
    }

    @Override
    public Object updateData(Function2 transform, Continuation continuation2) {
        return this.delegate.updateData(new BlockWrapper(transform, null, 1), continuation2);
    }

    @Override
    public Flow getData() {
        return this.delegate.getData();
    }
}
