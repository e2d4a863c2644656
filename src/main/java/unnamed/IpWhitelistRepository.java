package unnamed;

/**
 * The API IP whitelist's repository (UiStateFactory3 12 builds it, no arguments; case 4 hands it to
 * EditIpWhitelistViewModel). The address whitelist's Kotlin WhitelistRepository interface is another class. No file
 * calls a member of it.
 */
public final class IpWhitelistRepository {
}
