package unnamed;

/**
 * The parameters the Google 2FA screen's view model is created with (ProviderFactory4 27 requires one
 * among the definition parameters); no file builds it or reads a field of it.
 */
public final class AuthArgs {
    public AuthArgs() {
    }
}
