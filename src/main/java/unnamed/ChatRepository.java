package unnamed;

/**
 * Built by DependencyFactory3 16 from the passkey data source and the AccountRepository-qualified
 * dispatcher. No file calls a member on it.
 */
public final class ChatRepository {
    public final CredentialDataSource source;
    public final DependencySource dispatcher;

    public ChatRepository(CredentialDataSource source, DependencySource dispatcher) {
        this.source = source;
        this.dispatcher = dispatcher;
    }
}
