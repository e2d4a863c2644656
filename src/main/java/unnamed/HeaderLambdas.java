package unnamed;

/**
 * Lazy-list header items under their shrunk holder's name. header is the first item of the staking unstake-confirm
 * success list (LambdaDispatcher 15, above StakingNotificationState's items); what it shows is in no file, so it
 * composes nothing.
 */
public final class HeaderLambdas {
    public static final ComposableWrapper header = NoContent.wrapper(0);

    private HeaderLambdas() {
    }
}
