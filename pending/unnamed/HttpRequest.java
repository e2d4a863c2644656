/*
 * Holds an immutable request assembled from a FlowHolder2 builder (url, method, headers, body,
 * tags) and can turn back into a new builder with the same values. The constructor requires a url
 * and builds the headers from the builder's HeadersBuilder. newBuilder copies the fields back into
 * a new FlowHolder2, asking the headers for a fresh builder of their own. toString prints method,
 * url, headers and tags, masking the values of headers that HeaderRedactor marks as sensitive.
 */
package unnamed;

import java.util.Iterator;

public final class HttpRequest {
    /**
     * The only non-final field; the constructor leaves it null.
     */
    public CacheControl cacheControl;
    public final HttpUrl url;
    public final String method;
    public final Headers headers;
    public final RequestBody body;
    public final ContextHolder2 tags;

    public HttpRequest(FlowHolder2 builder) {
        // The url is checked before any field is assigned; when it is null, the constructor calls
        // Logger3.fail and then throws, so no instance is produced.
        HttpUrl url = (HttpUrl) builder.url;
        if (url != null) {
            this.url = url;
            this.method = (String) builder.method;
            this.headers = ((HeadersBuilder) builder.headers).build();
            this.body = (RequestBody) builder.body;
            this.tags = (ContextHolder2) builder.tags;
            return;
        }
        Logger3.fail("url == null");
        throw null;
    }

    public final FlowHolder2 newBuilder() {
        FlowHolder2 builder = new FlowHolder2(false);
        builder.url = this.url;
        builder.method = this.method;
        builder.body = this.body;
        builder.tags = this.tags;
        // Headers go through Headers.newBuilder instead of being placed on the builder as the
        // built object.
        builder.headers = this.headers.newBuilder();
        return builder;
    }

    @Override
    public final String toString() {
        boolean needsSeparator;
        StringBuilder sb = new StringBuilder(32);
        sb.append("Request{method=");
        sb.append(this.method);
        sb.append(", url=");
        sb.append(this.url);
        Headers headers = this.headers;
        // With no headers the whole headers= section is left out rather than printed as empty
        // brackets.
        if (headers.size() != 0) {
            sb.append(", headers=[");
            needsSeparator = false;
            Iterator iterator = headers.iterator();
            while (iterator.hasNext()) {
                AuthResponse header = (AuthResponse) iterator.next();
                String name = (String) header.first;
                String value = (String) header.second;
                // needsSeparator puts ", " between entries but not before the first one, so two
                // headers print as [A:1, B:2].
                if (needsSeparator) {
                    sb.append(", ");
                }
                sb.append(name);
                sb.append(':');
                // For names HeaderRedactor flags, the value is replaced by a fixed mask before
                // appending, so the real value never reaches the string.
                if (HeaderRedactor.isSensitive(name)) {
                    value = "\u2588\u2588";
                }
                sb.append(value);
                needsSeparator = true;
            }
            sb.append(']');
        }
        ContextHolder2 tags = this.tags;
        ContextHolder2 emptyTags = ContextHolder2.EMPTY;
        // Tags are printed only when they differ from ContextHolder2.EMPTY.
        if (!ObjectsUtil.equalsNullable(tags, emptyTags)) {
            sb.append(", tags=");
            sb.append(tags);
        }
        sb.append('}');
        return sb.toString();
    }
}
