package unnamed;

/**
 * The signed-in account's identity as the wallet sync view model holds it (TaggedFunction1 1 reads identity.value):
 * LoadedIdentity once the account is known; any other state is still loading.
 */
public interface IdentityState {
}
