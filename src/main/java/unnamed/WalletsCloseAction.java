/*
 * A stateless wallets action, reachable only through its one shared INSTANCE.
 */
package unnamed;

public final class WalletsCloseAction implements WalletsAction {
    public static final WalletsCloseAction INSTANCE = new WalletsCloseAction();

    /**
     * Private, so no second instance can be built.
     */
    private WalletsCloseAction() {
    }

    @Override
    public String toString() {
        return "WalletsCloseAction";
    }
}
