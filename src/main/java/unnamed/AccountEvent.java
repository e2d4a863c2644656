package unnamed;

/**
 * An event of the wallet approvers (security) settings screen (ActionHandlerLambda 6): dismiss, retry, refresh,
 * submit, or a SecurityToggleEvent; the view model compares the singletons by equals.
 */
public interface AccountEvent {
}
