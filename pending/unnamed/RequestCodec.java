/*
 * Contract for encoding one HTTP request and decoding its response: request headers, a request
 * body sink, flush and finish, response headers, body, reported length and trailers, plus cancel,
 * an activity check and the underlying connection.
 */
package unnamed;

import java.io.IOException;
import java.net.ProtocolException;

public interface RequestCodec {
    ResponseBuilder readResponseHeaders(boolean z);

    BodySink createRequestBody(HttpRequest block, long contentLength) throws ProtocolException;

    void writeRequestHeaders(HttpRequest request) throws IOException;
    void flushRequest();
    void finishRequest();
    void cancel();

    HeaderSet getTrailers();

    BodySource openResponseBody(HttpResponse response);
    long reportedContentLength(HttpResponse response);

    boolean isActive();
    ConnectionCarrier getConnection();
}
