package unnamed;

/**
 * The passkey check the first-tab loader runs (DependencyFactory3 14: the profile data source, the
 * passkey holder of case 12 and the AccountRepository-qualified dispatcher;
 * LoadingPermissionsViewModel runs its check on `dispatcher`).
 */
public final class PasskeyScope {
    public final ProfileDataSource profileSource;
    public final CredentialHolder credentials;
    public final DependencySource dispatcher;

    public PasskeyScope(ProfileDataSource profileSource, CredentialHolder credentials, DependencySource dispatcher) {
        this.profileSource = profileSource;
        this.credentials = credentials;
        this.dispatcher = dispatcher;
    }
}
