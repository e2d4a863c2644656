package unnamed;

/**
 * The browser launcher the Google 2FA view model takes (ProviderFactory4 27 resolves it; no case
 * builds it); no file calls a member of it.
 */
public interface Browser {
}
