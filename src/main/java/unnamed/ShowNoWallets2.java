package unnamed;

/** Route the staking "no wallets" screen takes the place of (the staking wallets screen: ActionHandlerLambda's ShowNoWalletsEvent). */
public final class ShowNoWallets2 implements GraphSerializer {
    public static final ShowNoWallets2 INSTANCE = new ShowNoWallets2();

    private ShowNoWallets2() {
    }
}
