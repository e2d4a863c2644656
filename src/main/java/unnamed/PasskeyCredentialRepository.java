package unnamed;

/**
 * The passkey repository DependencyFactory3 11 builds over the passkey data source (the files'
 * CredentialDataSource, which CredentialRepository.kt implements) and the AccountRepository-qualified
 * dispatcher; the factory's `CredentialRepository` is this class, not CredentialRepository.kt. No file
 * calls a member on it.
 */
public final class PasskeyCredentialRepository {
    public final CredentialDataSource source;
    public final DependencySource dispatcher;

    public PasskeyCredentialRepository(CredentialDataSource source, DependencySource dispatcher) {
        this.source = source;
        this.dispatcher = dispatcher;
    }
}
