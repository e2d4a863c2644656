package unnamed;

/**
 * What the account details screen takes from the container when none is passed
 * (AccountTabScreenKt.AccountDetailsRouter) and hands on to its content; no file reads a member of it.
 */
public class AccountTabActions {
}
