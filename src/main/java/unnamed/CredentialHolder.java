package unnamed;

/**
 * The passkey data source with the AccountRepository-qualified dispatcher (DependencyFactory3 12;
 * PasskeyScope, case 14, takes it). No file calls a member on it.
 */
public final class CredentialHolder {
    public final CredentialDataSource source;
    public final DependencySource dispatcher;

    public CredentialHolder(CredentialDataSource source, DependencySource dispatcher) {
        this.source = source;
        this.dispatcher = dispatcher;
    }
}
