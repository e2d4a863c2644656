/*
 * A stateless wallets action, shared as one INSTANCE.
 */
package unnamed;

public final class WalletsReloadAction implements WalletsAction {
    public static final WalletsReloadAction INSTANCE = new WalletsReloadAction();

    /**
     * Private, so comparing against INSTANCE by identity is enough.
     */
    private WalletsReloadAction() {
    }

    @Override
    public String toString() {
        return "WalletsReloadAction";
    }
}
