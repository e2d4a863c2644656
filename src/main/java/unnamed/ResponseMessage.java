package unnamed;

/**
 * What HttpResponse (the first commit's copy of Ktor's HttpResponse) implements: Ktor's HttpMessage, a message with
 * headers.
 */
public interface ResponseMessage extends io.ktor.http.HttpMessage {
}
