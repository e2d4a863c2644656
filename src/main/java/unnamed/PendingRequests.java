package unnamed;

/**
 * A dependency of the security main screen's view model (SecurityDefinitionFactory 15 resolves it; no
 * case builds it); no file calls a member of it.
 */
public interface PendingRequests {
}
