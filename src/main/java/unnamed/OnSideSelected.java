/*
 * Trade action with no data; the private constructor allows only INSTANCE.
 */
package unnamed;

public final class OnSideSelected implements TradeAction {
    public static final OnSideSelected INSTANCE = new OnSideSelected();

    private OnSideSelected() {
    }
}
