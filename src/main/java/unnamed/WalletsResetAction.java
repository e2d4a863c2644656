/*
 * A field-free wallets action, held as one shared INSTANCE.
 */
package unnamed;

public final class WalletsResetAction implements WalletsAction {
    public static final WalletsResetAction INSTANCE = new WalletsResetAction();

    private WalletsResetAction() {
    }

    @Override
    public String toString() {
        // A constant name, as there is no state to show.
        return "WalletsResetAction";
    }
}
