/*
 * A field-free wallets action, used through the single INSTANCE object.
 */
package unnamed;

public final class WalletsFilterAction implements WalletsAction {
    public static final WalletsFilterAction INSTANCE = new WalletsFilterAction();

    private WalletsFilterAction() {
    }

    @Override
    public String toString() {
        // Returns a fixed name, since the object carries no fields to print.
        return "WalletsFilterAction";
    }
}
