package unnamed;

/** The session service DependencyFactory 12 builds (no arguments) and hands AccountInteractor. */
public final class SessionService {
}
