package unnamed;

/** HttpResponse's headers (its copy of Ktor's HttpMessage.headers): Ktor's Headers. */
public interface ResponseHeaders extends io.ktor.http.Headers {
}
