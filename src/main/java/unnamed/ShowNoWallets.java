package unnamed;

/** Route of the staking "no wallets" screen (ActionHandlerLambda's ShowNoWalletsEvent opens it). */
public final class ShowNoWallets implements GraphSerializer {
    public static final ShowNoWallets INSTANCE = new ShowNoWallets();

    private ShowNoWallets() {
    }
}
