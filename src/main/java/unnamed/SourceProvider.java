package unnamed;

/**
 * A dependency the container hands LegalEntitySelectViewModel (ComponentFactory 28), kept by DelegatingStateFlow3 as
 * its source; no file calls a member on it.
 */
public final class SourceProvider {
}
