package unnamed;

/** The account's settings on the account details screen (CaseLambda case 4 only checks that they are loaded). */
public final class AccountSettings {
}
