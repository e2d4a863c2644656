package unnamed;

import io.ktor.client.request.HttpRequestBuilder;
import io.ktor.http.ContentType;
import io.ktor.http.ContentTypesKt;
import io.ktor.http.HttpHeaders;
import io.ktor.http.HttpMessagePropertiesKt;
import io.ktor.http.content.TextContent;

import java.nio.charset.Charset;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

/**
 * The text plugin's render-request handler (MultiTaskFunction 23, Ktor's HttpPlainText on RenderRequestHook): adds the
 * Accept-Charset header when one was built and the request has none, and sends a String body as text in the request
 * charset (or the charset of the request's own plain-text content type). Other bodies are left to the next renderer
 * (null). It never suspends, so it answers the suspend call directly.
 */
public final class CharsetSelection implements Function3 {
    public final String acceptHeader;
    public final Charset requestCharset;

    public CharsetSelection(String acceptHeader, Charset requestCharset, Continuation completion) {
        this.acceptHeader = acceptHeader;
        this.requestCharset = requestCharset;
    }

    @Override
    public Object invoke(Object requestArg, Object content, Object continuation) {
        HttpRequestBuilder request = (HttpRequestBuilder) requestArg;
        String header = HttpHeaders.INSTANCE.getAcceptCharset();
        if (this.acceptHeader != null && request.getHeaders().get(header) == null) {
            request.getHeaders().set(header, this.acceptHeader);
        }
        if (!(content instanceof String)) {
            return null;
        }
        ContentType requestType = HttpMessagePropertiesKt.contentType(request);
        ContentType plain = ContentType.Text.INSTANCE.getPlain();
        if (requestType != null && !requestType.getContentType().equals(plain.getContentType())) {
            return null;
        }
        ContentType contentType = requestType != null ? requestType : plain;
        Charset charset = requestType != null ? ContentTypesKt.charset(requestType) : null;
        if (charset == null) {
            charset = this.requestCharset;
        }
        return new TextContent((String) content, ContentTypesKt.withCharset(contentType, charset), null);
    }
}
