package unnamed;

/**
 * What HttpResponse's getBody and getTrailers give (its copy of Ktor's HttpResponse, where two abstract members of one
 * type are the request and response times, GMTDate, a final class). No file reads one (GUESS).
 */
public interface RefreshTarget {
}
