package unnamed;

/**
 * What RequestInterceptor is built on second (DependencyFactory3 6 resolves it; no case builds it);
 * no file calls a member of it.
 */
public interface HttpLogger {
}
