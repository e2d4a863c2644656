package unnamed;

/** Route of the balances screen of the menu (its content is in no file). */
public final class BalancesRoute implements GraphSerializer {
    public static final BalancesRoute INSTANCE = new BalancesRoute();

    private BalancesRoute() {
    }
}
