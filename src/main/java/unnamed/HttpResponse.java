/*
 * Declares the parts of a response that subclasses supply, and also serves as a CoroutineScope.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import unnamed.HttpResponseTypes.ResponseConverter;

public abstract class HttpResponse implements ResponseMessage, CoroutineScope {
    public abstract ResponseConverter getRequest();

    public abstract ResponseHeaders getHeaders();

    public abstract RefreshTarget getBody();

    public abstract RefreshTarget getTrailers();

    public abstract ResponseTimings getTimings();

    public abstract ResponseStatus getStatus();

    public final String toString() {
        // Calls getRequest and getTimings on the subclass, so both must already work whenever
        // toString runs.
        return "HttpResponse[" + this.getRequest().getRequestInfo().getUrl() + ", " + this.getTimings() + "]";
    }
}
