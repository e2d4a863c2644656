package unnamed;

/**
 * The response handler DependencyFactory 3 builds with no arguments and WithdrawalRepositoryImpl takes
 * in its constructor without keeping it; no file calls a member of it.
 */
public final class ResponseHandler {
}
