package unnamed;

/**
 * The config the account details screen (AccountTabScreenKt.AccountDetailsRouter) is given and hands,
 * unread, to its scaffold content; no file builds it or reads a member of it.
 */
public final class AccountScreenConfig {
}
