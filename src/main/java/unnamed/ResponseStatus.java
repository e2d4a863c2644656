package unnamed;

/**
 * What HttpResponse's getStatus gives (its copy of Ktor's HttpResponse; the protocol version or the raw content there).
 * No file reads a member (GUESS).
 */
public interface ResponseStatus {
}
