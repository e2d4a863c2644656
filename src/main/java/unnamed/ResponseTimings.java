package unnamed;

/**
 * What HttpResponse's getTimings gives: the value its toString prints after the URL (where Ktor's HttpResponse prints
 * its status, HttpStatusCode, a final class). No file reads a member (GUESS).
 */
public interface ResponseTimings {
}
