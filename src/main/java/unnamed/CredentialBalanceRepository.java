package unnamed;

/**
 * The balance repository DependencyFactory3 18 builds over the credential data source, with the
 * account repository's dispatcher. No file calls a member of it. (The swap screens'
 * BalanceRepository is another class under the same shrunk-out name.)
 */
public final class CredentialBalanceRepository {
    public final CredentialDataSource source;
    public final DependencySource dispatcher;

    public CredentialBalanceRepository(CredentialDataSource source, DependencySource dispatcher) {
        this.source = source;
        this.dispatcher = dispatcher;
    }
}
