package unnamed;

/**
 * HttpResponse's own meaning of a name that means another class elsewhere (imported there by name).
 */
public final class HttpResponseTypes {
    private HttpResponseTypes() {
    }

    /**
     * The call a response belongs to (HttpResponse.getRequest; Ktor's HttpClientCall, whose request gives the URL that
     * toString prints). src ResponseConverter is the repositories' error mapper, another meaning.
     */
    public interface ResponseConverter {
        io.ktor.client.request.HttpRequest getRequestInfo();
    }
}
